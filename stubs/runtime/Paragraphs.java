// Stand-in for Compose UI's MultiParagraphIntrinsics (runtime.Paragraphs): its source text.
package runtime;

public class Paragraphs {
    public Object source;
}
