// Stand-in for Glance's PaddingModifier (obfuscated w1.n_2): b left, c start, d top, e right, f end, g bottom.
package w1;

public class n_2 implements o1.m_2 {
    /** One side: a = dp, b = dimension resource ids. */
    public static final class Side {
        public final float a;
        public final int[] b = new int[0];

        public Side(float a) { this.a = a; }
    }

    public final Side b, c, d, e, f, g;

    public n_2(float start, float top, float end, float bottom) {
        b = new Side(0); c = new Side(start); d = new Side(top); e = new Side(0); f = new Side(end); g = new Side(bottom);
    }

    @Override public String toString() {
        return c.a == d.a && d.a == f.a && f.a == g.a ? c.a + "dp" : c.a + "," + d.a + "," + f.a + "," + g.a + "dp";
    }
}
