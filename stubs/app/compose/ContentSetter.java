// Stand-in for activity-compose's setContent (app.compose.ContentSetter.show): the activity's root composition, kept
// until the activity is destroyed; rt.UiTree.of(activity) is its screen.
package app.compose;

import android.app.Activity;
import android.os.Bundle;

public final class ContentSetter {
    private ContentSetter() {}

    public static runtime.Composition show(Object activity, Object content) {
        // Compositions of activities of another Application (an earlier run in this process) are gone with it.
        if (activity instanceof Activity) {
            for (runtime.Composition old : runtime.Composition.all()) {
                if (old.owner instanceof Activity && ((Activity) old.owner).getApplication() != ((Activity) activity).getApplication()) {
                    try { old.dispose(); } catch (RuntimeException e) { /* its effects belonged to that run */ }
                }
            }
        }
        runtime.Composition c = runtime.Composition.setContent(activity, content);
        if (activity instanceof Activity && ((Activity) activity).getApplication() != null) {
            ((Activity) activity).getApplication().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
                // Disposes on onActivityDestroyed here. In the library, the composition is
                // disposed when its ComposeView detaches from the window.
                @Override public void onActivityDestroyed(Activity a) {
                    if (a != activity) return;
                    a.getApplication().unregisterActivityLifecycleCallbacks(this);
                    c.dispose();
                }
                @Override public void onActivityCreated(Activity a, Bundle b) {}
                @Override public void onActivityStarted(Activity a) {}
                @Override public void onActivityResumed(Activity a) {}
                @Override public void onActivityPaused(Activity a) {}
                @Override public void onActivityStopped(Activity a) {}
                @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            });
        }
        return c;
    }
}
