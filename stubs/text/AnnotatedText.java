// Stand-in for Compose UI's AnnotatedString under the invented name text.AnnotatedText.
package text;

public class AnnotatedText extends z0.f_2 {
    public AnnotatedText(String text, java.util.List<z0.d_2> annotations) { super(text, annotations); }
}
