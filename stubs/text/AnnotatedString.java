// Stand-in for Compose UI's AnnotatedString under the invented name text.AnnotatedString.
package text;

public class AnnotatedString extends AnnotatedText {
    public AnnotatedString(String text, java.util.List<z0.d_2> annotations) { super(text, annotations); }
}
