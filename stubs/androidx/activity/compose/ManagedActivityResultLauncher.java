// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher (permission requests only): launch(permission)
// asks the activity for it and hands the granted flag to onResult.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public class ManagedActivityResultLauncher<I, O> {
    public Object contract;
    public Object onResult;
    public Context context;

    public ManagedActivityResultLauncher(Object contract, Object onResult, Context context) {
        this.contract = contract;
        this.onResult = onResult;
        this.context = context;
    }

    public void launch(I input) {
        // The contract is ignored and input must be a permission String, whereas AndroidX launches
        // any contract.
        String permission = (String) input;
        Context ctx = context;
        while (ctx instanceof ContextWrapper && !(ctx instanceof android.app.Activity)) ctx = ((ContextWrapper) ctx).getBaseContext();
        if (ctx instanceof c.l_2) ((c.l_2) ctx).requestPermission(permission, onResult);
        else rt.Fn.call(onResult, context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
