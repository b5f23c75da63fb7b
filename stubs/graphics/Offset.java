// Stand-in for Compose UI's Offset (invented name graphics.Offset): a packed long, DEFAULT = unspecified.
package graphics;

public final class Offset {
    public static final long DEFAULT = 0x7FC000007FC00000L;

    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }
}
