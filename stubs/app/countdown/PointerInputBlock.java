// Stand-in for the tap-target library's pointer-input block (detectTapGestures on the overlay); taps come through the recorded hint instead.
package app.countdown;

public final class PointerInputBlock implements app.callback.BiTransformer {
    public PointerInputBlock(app.callback.Producer center, float outerRadius, app.callback.Producer onClick, float targetRadius, app.callback.Producer onCancel, kotlin.coroutines.Continuation c) {}
    /**
     * Returns at once, so no pointer events are read; a Compose pointerInput block suspends while
     * it waits for them.
     */
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
