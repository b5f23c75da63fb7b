package I;

/** Restart lambda stored by the previews PreviewBullet (6) and TextStyleSamples (7); never called here. */
public final class F1_2 extends d3.j_2 implements c3.e_2 {
    public F1_2(int changed, int kind) { super(2); }

    @Override
    public final Object k(Object composer, Object changed) { return Q2.j_2.a; }
}
