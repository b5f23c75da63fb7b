// Stand-in for Compose UI's Offset accessors on the packed long (d = x, e = y).
package b0;

public final class c_2 {
    public static float d(long p) { return Float.intBitsToFloat((int) (p >> 32)); }
    public static float e(long p) { return Float.intBitsToFloat((int) p); }
}
