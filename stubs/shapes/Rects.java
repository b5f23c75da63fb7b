// Stand-in for Compose UI's Rect(offset, size) factory (invented name shapes.Rects.fromSize).
package shapes;

public final class Rects {
    private Rects() {}

    public static geometry.Rect fromSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32)), y = Float.intBitsToFloat((int) offset);
        return new geometry.Rect(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
