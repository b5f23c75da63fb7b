// Stand-in for Compose UI's AnnotatedString.Range (obfuscated name z0.d_2): a item, b start, c end, d tag.
package z0;

public final class d_2 {
    public final Object a;
    public final int b, c;
    public final String d;

    public d_2(Object item, int start, int end, String tag) { a = item; b = start; c = end; d = tag; }

    @Override public String toString() { return d + "[" + b + "," + c + ")=" + a; }
}
