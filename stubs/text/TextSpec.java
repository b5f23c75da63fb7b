// Stand-in for Glance's TextStyle built from a theme style and a colour (invented name text.TextSpec; a TextAppearance).
package text;

public class TextSpec extends typography.TextAppearance {
    public final Object style, color, emphasis;

    public TextSpec(Object style, Object color, Object emphasis, int mask) { this.style = style; this.color = color; this.emphasis = emphasis; }
}
