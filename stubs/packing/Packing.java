// Stand-in for Compose UI's Size(width, height) packing (invented name packing.Packing.pack).
package packing;

public final class Packing {
    private Packing() {}

    public static long pack(int width, int height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
