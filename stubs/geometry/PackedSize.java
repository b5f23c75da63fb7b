// Stand-in for Compose UI's Size (packed width/height; unspecified and isEmpty).
package geometry;

public final class PackedSize {
    public static final long unspecified = 0x7fc000007fc00000L;
    public final long packed;
    public PackedSize(long packed) { this.packed = packed; }
    public static boolean isEmpty(long p) { return Float.intBitsToFloat((int) (p >> 32)) <= 0f || Float.intBitsToFloat((int) p) <= 0f; }
}
