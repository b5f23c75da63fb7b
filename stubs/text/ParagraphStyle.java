// Stand-in for Compose UI's SpanStyle as read when painting text (invented name text.ParagraphStyle); all unset.
package text;

public class ParagraphStyle {
    public textstyle.TextDecoration decoration;
    public textstyle.Brush brush = textstyle.NoBrush.INSTANCE;
    public graphics.FontWeight fontWeight;
    public drawing.TextDecorationSpan drawStyle;
}
