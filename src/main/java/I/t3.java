package I;

/**
 * Restart lambda stored by ScreenComposables.TitleTimeRow (6), CountDownButton (7), WidgetComposables.BulletList (10)
 * and ProvideOwner. Nothing here re-runs a single scope (the whole root recomposes), so it only holds its place.
 */
public final class t3 extends d3.j_2 implements c3.e_2 {
    public t3(Object a, Object b, Object c, int changed, int defaults, int kind) { super(2); }

    public t3(Object key, int index, Object itemList, Object content, int changed) { super(2); }

    @Override
    public final Object k(Object composer, Object changed) { return Q2.j_2.a; }
}
