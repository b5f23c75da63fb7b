// Stand-in for Compose material3's ColorScheme (obfuscated name I.E0_2). Colours are longs (ARGB in the high 32 bits).
// a primary, b onPrimary, c primaryContainer, d onPrimaryContainer, i onSecondaryContainer, n background, p surface,
// q onSurface, t surfaceTint, w error, z onErrorContainer, F surfaceContainer.
package I;

public class E0_2 extends material.ColorScheme {
    /**
     * Only twelve roles are held, far fewer than Compose's ColorScheme.
     */
    public long a, b, c, d, i, n, p, q, t, w, z, F;
    public final boolean dark;

    public E0_2() { this(false); }

    public E0_2(boolean dark) {
        this.dark = dark;
        a = col(dark ? 0xFFD0BCFF : 0xFF6650A4);
        b = col(dark ? 0xFF381E72 : 0xFFFFFFFF);
        c = col(dark ? 0xFF4F378B : 0xFFEADDFF);
        d = col(dark ? 0xFFEADDFF : 0xFF21005D);
        i = col(dark ? 0xFFE8DEF8 : 0xFF1D192B);
        n = col(dark ? 0xFF1C1B1F : 0xFFFFFBFE);
        p = surface = col(dark ? 0xFF1C1B1F : 0xFFFFFBFE);
        q = col(dark ? 0xFFE6E1E5 : 0xFF1C1B1F);
        t = a;
        w = col(dark ? 0xFFF2B8B5 : 0xFFB3261E);
        z = col(dark ? 0xFFF9DEDC : 0xFF410E0B);
        F = col(dark ? 0xFF211F26 : 0xFFF3EDF7);
    }

    /** A colour long from an ARGB int. */
    public static long col(int argb) { return (argb & 0xffffffffL) << 32; }

    @Override public String toString() { return dark ? "dark" : "light"; }
}
