// Stand-in for Compose UI's Offset(x, y) packing (invented name util.OffsetPacking.pack).
package util;

public final class OffsetPacking {
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
