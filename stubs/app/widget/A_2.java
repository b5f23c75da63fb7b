// Stand-in for Compose foundation's staggered-grid semantic state (app.widget.A_2 over t.y_2); compile-only.
package app.widget;

public final class A_2 implements u.E {
    public final t.y_2 state;
    public A_2(t.y_2 state) { this.state = state; }
    public Object f() { return null; }
}
