// Stand-in for a lifecycle observer lambda of AndroidX navigation / lifecycle-compose (name navigation.Listener):
// hands each lifecycle event to its callback.
package navigation;

public final class Listener implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    public final Object callback;

    public Listener(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(Object source, androidx.lifecycle.y_2.Event event) { rt.Fn.call(callback, event); }
}
