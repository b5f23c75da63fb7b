// Stand-in for Compose UI's Offset as a boxed packed value (invented name geometry.Point).
package geometry;

public final class Point {
    public final long packed;
    public Point(long packed) { this.packed = packed; }
    public static long plus(long a, long b) {
        return util.OffsetPacking.pack(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }
}
