// Stand-in for a channel's default onUndeliveredElement handler under the name handlers.UndeliveredHandler (does nothing).
package handlers;

public final class UndeliveredHandler implements app.callback.BiTransformer {
    public static final UndeliveredHandler INSTANCE = new UndeliveredHandler();
    private UndeliveredHandler() {}

    @Override public Object invoke(Object element, Object cause) { return kotlin.Unit.INSTANCE; }
}
