// Stand-in for Compose UI's IntOffset companion (b = Zero).
package M0;

public final class i_2 {
    public static final long b = 0L;
}
