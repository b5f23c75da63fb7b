// Stand-in for Compose animation's animateFloatAsState (g.a) and its default spring (g.a_3): the remembered state holds the target at once, no animation.
package m;

public final class g {
    public static final k_2 a_3 = new k_2() {};
    static final class Value implements K.U0_2 {
        Object v;
        public Object getValue() { return v; }
    }
    public static K.U0_2 a(float target, Object converter, k_2 spec, float threshold, String label, Object finished, K.q_2 c, int changed, int defaults) {
        c.W(-1407150062);
        Object v = c.K();
        if (v == K.l_2.a) { v = new Value(); c.i0(v); }
        c.t(false);
        ((Value) v).v = target;
        return (K.U0_2) v;
    }
}
