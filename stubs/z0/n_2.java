// Stand-in for Compose UI's ParagraphInfo (b/c = start/end index, d/e = start/end line, f/g = top/bottom).
package z0;

public final class n_2 {
    public int b, c, d, e;
    public float f, g;
}
