// Stand-in for Compose UI's TextStyle (obfuscated name z0.G): (color, fontSize, fontWeight, fontStyle, fontFamily,
// letterSpacing, ..., lineHeight, default mask); an inert value.
package z0;

public class G {
    public final long color, fontSize, lineHeight;
    public final Object fontWeight, fontStyle, fontFamily;

    public G(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
             Object other, int otherInt, long lineHeight, int mask) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; this.fontStyle = fontStyle;
        this.fontFamily = fontFamily; this.lineHeight = lineHeight;
    }
}
