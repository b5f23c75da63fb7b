// Stand-in for Compose UI's ContentDrawScope / DrawContext (g0 = drawContext, c = canvas, e/h = size, f/b = save/restore, k = transform); drawing is not rebuilt.
package e0;

public class d_2 {
    public Object k = new A.Y_2();
    private long size;
    public d_2 g0() { return this; }
    public d_2 c() { return this; }
    public long e() { return size; }
    public void h(long s) { size = s; }
    public void f() {}
    public void b() {}
}
