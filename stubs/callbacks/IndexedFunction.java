// Stand-in for an R8-merged library Function1 lambda class (name callbacks.IndexedFunction); kind 3 is navigation-compose's
// NavControllerSaver restore lambda (a new controller for the captured context), other kinds do nothing.
package callbacks;

public final class IndexedFunction implements app.callback.Transformer {
    public final int kind;
    public final Object capture;

    public IndexedFunction(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 3) return new screen.ScreenController((android.content.Context) capture);
        return kotlin.Unit.INSTANCE;
    }
}
