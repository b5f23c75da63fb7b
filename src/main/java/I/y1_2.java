package I;

/** Restart lambda stored by WidgetComposables.BulletItem (5); never called here. */
public final class y1_2 extends d3.j_2 implements c3.e_2 {
    public y1_2(Object modifier, Object text, int changed, int defaults, int kind) { super(2); }

    @Override
    public final Object k(Object composer, Object changed) { return Q2.j_2.a; }
}
