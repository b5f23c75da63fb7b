// Stand-in for a default text colour constant (invented name graphics.Palette.DEFAULT_TEXT).
package graphics;

public final class Palette {
    private Palette() {}

    public static final long DEFAULT_TEXT = 0xFF1C1B1FL << 32;
}
