package t;

/** Restart lambda stored by ScreenComposables.OrientedDraggable; never called here. */
public final class m_2 extends d3.j_2 implements c3.e_2 {
    public m_2(Object modifier, Object state, Object slots, Object padding, Object reverse, Object isVertical, Object fling,
               Object userScrollEnabled, Object verticalArrangement, Object horizontalArrangement, Object content,
               int changed, int changed1, int defaults) { super(2); }

    @Override
    public final Object k(Object composer, Object changed) { return Q2.j_2.a; }
}
