// Stand-in for Compose UI's TextRange helpers (packed long: d = end, e = start).
package z0;

public final class F {
    public static int e(long range) { return (int) (range >> 32); }
    public static int d(long range) { return (int) range; }
}
