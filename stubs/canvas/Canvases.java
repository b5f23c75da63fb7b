// Stand-in for Compose foundation's Canvas composable (invented name canvas.Canvases.DrawingCanvas): a Canvas leaf; drawing is not rebuilt, onDraw is not called.
package canvas;

public final class Canvases {
    /**
     * Never runs onDraw, while Compose's Canvas calls it whenever it draws.
     */
    public static void DrawingCanvas(Object modifier, Object onDraw, Object composer, int changed) { rt.UiTree.leaf("Canvas", null); }
}
