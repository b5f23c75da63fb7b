package s2;

/** Restart lambda stored by WidgetComposables.ProgressBar; never called here. */
public final class f_2 extends d3.j_2 implements c3.e_2 {
    public f_2(float progress, float radius, float strokeWidth, int duration, int delay, int changed, int defaults) { super(2); }

    @Override
    public final Object k(Object composer, Object changed) { return Q2.j_2.a; }
}
