// Stand-in for Compose UI's TextForegroundStyle (invented name textstyle.Brush): shader, alpha and colour of text paint.
package textstyle;

public class Brush {
    public graphics.Shader shader() { return null; }

    public float alpha() { return 1f; }

    public long color() { return c0.s_2.b; }
}
