// Stand-in for Compose UI's TextLayoutResult (a = layout input, b = multi-paragraph, c = size, d = hasVisualOverflow).
package z0;

public class D {
    public final Input a = new Input();
    public final Multi b = new Multi();
    public long c;
    public boolean d() { return false; }
    public static class Input { public final Style b = new Style(); public int f; }
    public static class Style { public final Span a = new Span(); public long b() { return 0x10L; } }
    public static class Span { public final Foreground a = new Foreground(); public Object m, n, p; }
    public static class Foreground { public Object e() { return null; } public float c() { return 1f; } }
    /**
     * Both paint overloads draw nothing, whereas Compose's MultiParagraph.paint draws its
     * paragraphs onto the canvas.
     */
    public static class Multi {
        public void a(Object canvas, long color, Object shadow, Object decoration, Object drawStyle, int blend) {}
        public void b(Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle, int blend) {}
    }
}
