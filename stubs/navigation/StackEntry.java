// Stand-in for AndroidX navigation's NavBackStackEntry: a destination on the back stack with its arguments and store.
package navigation;

import android.content.Context;
import android.os.Bundle;

public class StackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    public final Context context;
    /** The destination's route pattern, e.g. "edit_widget_screen/{widget_id}". */
    public final String route;
    public final int id;
    private final Bundle args;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public StackEntry(Context context, String route, Bundle args, int id) {
        this.context = context;
        this.route = route;
        this.args = args;
        this.id = id;
    }

    public Bundle arguments() { return args; }

    public Bundle getArguments() { return args; }

    /**
     * Always the entry's own store; NavBackStackEntry gets it from its NavController and throws
     * once the entry is destroyed.
     */
    @Override public androidx.lifecycle.ViewModelStore getViewModelStore() { return store; }

    public android.app.Application application() {
        Context app = context == null ? null : context.getApplicationContext();
        return app instanceof android.app.Application ? (android.app.Application) app : null;
    }

    @Override public String toString() { return "StackEntry(" + route + " " + args + ")"; }
}
