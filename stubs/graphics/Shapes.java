// Stand-in for Compose UI's RectangleShape (invented name graphics.Shapes.RECTANGLE).
package graphics;

public final class Shapes {
    private Shapes() {}

    public static final Brush RECTANGLE = new Brush();
}
