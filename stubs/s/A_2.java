// Stand-in for Compose foundation's rememberLazyListState (obfuscated name s.A_2.a): one state kept in the composer slot.
package s;

public final class A_2 {
    public static x_2 a(int index, int defaults, K.q_2 c) {
        c.W(1416316052);
        Object v = c.K();
        if (v == K.l_2.a) {
            v = new app.widget.ListState((defaults & 1) != 0 ? 0 : index, 0);
            c.i0(v);
        }
        c.t(false);
        return (x_2) v;
    }
}
