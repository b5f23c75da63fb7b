// Stand-in for a merged library DisposableEffectResult (name WidgetFunction): dispose() undoes what its effect did
// (kind 0 drops a NavHost entry from its visible list, kind 1 removes a lifecycle observer); other kinds do nothing here.
package app.widget.screen;

public final class WidgetFunction {
    public final Object a, b, c;
    public final int kind;

    public WidgetFunction(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public WidgetFunction(Object a, Object b, Object c) { this(a, b, c, 3); }

    public void dispose() {
        if (kind == 0) ((java.util.Collection<?>) c).remove(b);
        else if (kind == 1) ((androidx.lifecycle.y_2) b).b(c);
    }
}
