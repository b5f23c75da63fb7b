// Stand-in for Compose UI's Offset companion (Offset.Zero packed as a long).
package geometry;

public final class Offsets {
    public static final long ZERO = 0L;
}
