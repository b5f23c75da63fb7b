// Stand-in for Compose UI's Color.Unspecified constant (invented name graphics.SizeFactory.UNSPECIFIED).
package graphics;

public final class SizeFactory {
    private SizeFactory() {}

    public static final long UNSPECIFIED = 16L;
}
