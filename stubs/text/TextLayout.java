// Stand-in for Compose UI's TextLayoutResult as a text field holds it (paragraphs, layout input, size, hasVisualOverflow).
package text;

public class TextLayout {
    public final ParagraphGroup paragraphs = new ParagraphGroup();
    public text.TextStyle layoutInput;
    public long size;
    /**
     * Always false, whatever the size of the text.
     */
    public boolean hasOverflow() { return false; }
}
