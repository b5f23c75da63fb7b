// Stand-in for Glance's action intents (obfuscated r1.e_2): c = start-activity intent, b = unique data URI, a = fill-in intent.
package r1;

import android.content.Intent;
import android.net.Uri;

public final class e_2 {
    private e_2() {}

    public static Intent c(p1.g action, app.tasks.R0_2 t, androidx.glance.action.ActionParameters params) {
        Intent i = new Intent(t.a, action.a);
        for (java.util.Map.Entry<androidx.glance.action.ActionParameters.Key<?>, Object> e : params.asMap().entrySet())
            i.putExtra(e.getKey().name, String.valueOf(e.getValue()));
        return i;
    }

    public static Uri b(app.tasks.R0_2 t, int viewId, int type, String extra) {
        return Uri.parse("glance-action://widget/" + t.b + "/" + viewId + "/" + type + "/" + extra);
    }

    public static Intent a(Intent intent, app.tasks.R0_2 t, int viewId, int type, Object mask) {
        return intent.setData(b(t, viewId, type, ""));
    }
}
