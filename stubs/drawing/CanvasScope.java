// Stand-in for Compose UI's DrawScope as a Canvas block's receiver (invented name drawing.CanvasScope); drawing is not rebuilt.
package drawing;

public class CanvasScope extends e0.d_2 {
    public float density = 1f;
    public static void drawCircle(CanvasScope s, long color, float radius, long center, float alpha, int blendMode, int mask) {}
    public float toPx(float dp) { return dp * density; }
}
