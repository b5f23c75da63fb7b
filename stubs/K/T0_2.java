// Stand-in for Compose UI's vector PathBuilder (obfuscated name K.T0_2): each call appends a node to k.
package K;

public final class T0_2 {
    public final java.util.ArrayList k = new java.util.ArrayList();
    public T0_2(int mask) {}
    private void add(char c, float... v) { k.add(new ui.graphics.path.PathNode(c, v)); }
    /**
     * These return nothing, while each of Compose's PathBuilder calls returns the builder so that
     * calls chain.
     */
    public void h(float x, float y) { add('M', x, y); }
    public void f(float x, float y) { add('L', x, y); }
    public void g(float dx, float dy) { add('l', dx, dy); }
    public void d(float x) { add('H', x); }
    public void e(float dx) { add('h', dx); }
    public void j(float dy) { add('v', dy); }
    public void c(float a, float b, float c, float d, float e, float f) { add('c', a, b, c, d, e, f); }
    public void i(float a, float b, float c, float d) { add('s', a, b, c, d); }
    public void b() { add('Z'); }
}
