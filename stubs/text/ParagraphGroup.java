// Stand-in for Compose UI's MultiParagraph (intrinsics, paragraph infos, paint with a brush or a colour); painting is not rebuilt.
package text;

public class ParagraphGroup {
    public runtime.Paragraphs intrinsics;
    public final java.util.ArrayList infoList = new java.util.ArrayList();
    /**
     * Both paint methods draw nothing in this stub.
     */
    public void paintBrush(Object canvas, Object shader, float alpha, Object shadow, Object decoration, Object drawStyle, int blend) {}
    public void paintColor(Object canvas, long color, Object shadow, Object decoration, Object drawStyle, int blend) {}
}
