// Stand-in for Compose UI's Color (obfuscated name c0.s_2): colours are longs with ARGB in the high 32 bits; statics
// b Black, c White, g_2 Unspecified; b(alpha, color) is copy(alpha); an instance boxes one colour.
package c0;

public final class s_2 {
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, g_2 = 16L;

    public final long value;

    public s_2(long value) { this.value = value; }

    public static long b(float alpha, long color) {
        return (color & ~(0xFFL << 56)) | ((long) Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 56);
    }

    @Override public boolean equals(Object o) { return o instanceof s_2 && ((s_2) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    /**
     * Prints # and the hex ARGB, while Compose's Color prints its float components and colour
     * space.
     */
    @Override public String toString() { return "#" + Long.toHexString(value >>> 32); }
}
