// Stand-in for Compose UI's Offset.Zero (invented name geometry.Origin.ZERO).
package geometry;

public final class Origin {
    private Origin() {}

    public static final long ZERO = 0L;
}
