// Stand-in for Compose UI's TextStyle (obfuscated name z0.G): (color, fontSize, fontWeight, fontStyle, fontFamily,
// letterSpacing, ..., lineHeight, default mask); an inert value, equal to another with the same kept fields.
package z0;

public class G {
    public final long color, fontSize, lineHeight;
    public final Object fontWeight, fontStyle, fontFamily;

    public G(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
             Object other, int otherInt, long lineHeight, int mask) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontStyle = fontStyle;
        this.fontFamily = fontFamily; this.lineHeight = lineHeight;
    }

    /**
     * Only the kept fields are compared, so styles that differ just in letter spacing or other
     * dropped arguments are equal here, unlike Compose's TextStyle.
     */
    @Override public boolean equals(Object o) {
        if (!(o instanceof G)) return false;
        G g = (G) o;
        return color == g.color && fontSize == g.fontSize && lineHeight == g.lineHeight
                && java.util.Objects.equals(fontWeight, g.fontWeight) && java.util.Objects.equals(fontStyle, g.fontStyle)
                && java.util.Objects.equals(fontFamily, g.fontFamily);
    }
    @Override public int hashCode() { return java.util.Objects.hash(color, fontSize, lineHeight, fontWeight, fontStyle, fontFamily); }
}
