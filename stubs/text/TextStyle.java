// Stand-in for Compose UI's TextStyle under the invented name text.TextStyle (also read as a layout input: overflow,
// style.spanStyle).
package text;

public class TextStyle extends z0.G {
    public int overflow = 1;
    public final TextStyle style = this;
    public final ParagraphStyle spanStyle = new ParagraphStyle();

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
                     Object other, int otherInt, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, other, otherInt, lineHeight, mask);
    }
}
