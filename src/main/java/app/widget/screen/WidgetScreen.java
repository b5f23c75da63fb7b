/*
 * Each invoke returns the SharedPreferences named shared_pref_name, opened in mode 0, which is
 * Context.MODE_PRIVATE. The result is the same for every kind.
 */
package app.widget.screen;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 1 opens the widget preferences file of the given context; the file is private to the app.
 */
public final class WidgetScreen extends Lambda implements Function0 {
    public final Context context;
    public final int kind;

    public WidgetScreen(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.context.getSharedPreferences("shared_pref_name", 0);
    }
}
