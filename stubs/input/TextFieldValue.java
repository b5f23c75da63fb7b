// Stand-in for Compose UI's TextFieldValue (annotated text and packed selection).
package input;

public class TextFieldValue {
    public final text.AnnotatedText annotated;
    public final long selection;
    /**
     * Stores selection as given; Compose's TextFieldValue clamps it to the text length.
     */
    public TextFieldValue(text.AnnotatedText annotated, long selection) { this.annotated = annotated; this.selection = selection; }
}
