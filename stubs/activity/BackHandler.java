// Stand-in for AndroidX activity's OnBackPressedDispatcher: the last added enabled callback handles back.
package activity;

import java.util.ArrayList;
import java.util.List;

public final class BackHandler {
    private final List<backpress.Callback> callbacks = new ArrayList<>();

    public void addCallback(backpress.Callback cb) {
        callbacks.add(cb);
        cb.attach(this);
    }

    public void addCallback(androidx.lifecycle.w_2 owner, backpress.Callback cb) {
        addCallback(cb);
        if (owner != null) owner.getLifecycle().a((androidx.lifecycle.LifecycleEventObserver) (s, e) -> {
            if (e == androidx.lifecycle.y_2.Event.ON_DESTROY) cb.remove();
        });
    }

    public void remove(backpress.Callback cb) { callbacks.remove(cb); }

    /** onBackPressed: true when a callback handled it. */
    public boolean handle() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            backpress.Callback cb = callbacks.get(i);
            if (cb.enabled) {
                cb.handleOnBackPressed();
                return true;
            }
        }
        // With no enabled callback this returns false, whereas the AndroidX dispatcher runs its
        // fallback.
        return false;
    }
}
