// Stand-in for Compose UI's Canvas (invented name graphics.Canvas): nothing is drawn.
package graphics;

public class Canvas {
    public void save() {}
    public void restore() {}
    public void drawPath(Object path, Object paint) {}
    public static void clipRect(Canvas canvas, Object rect) {}
}
