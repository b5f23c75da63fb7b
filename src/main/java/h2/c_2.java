package h2;

/** Restart lambda stored by WidgetComposables.CountdownListScreen (2); never called here. */
public final class c_2 extends d3.j_2 implements c3.e_2 {
    public c_2(Object navController, Object viewModel, Object context, int changed, int kind) { super(2); }

    @Override
    public final Object k(Object composer, Object changed) { return Q2.j_2.a; }
}
