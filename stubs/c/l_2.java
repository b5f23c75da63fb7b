// Stand-in for AndroidX activity's ComponentActivity (obfuscated c.l_2): view model store, lifecycle (field k), back
// handling, and permission / activity-result requests answered through callbacks.
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.y_2;
import java.util.HashMap;
import java.util.Map;

public class l_2 extends Activity implements androidx.lifecycle.ViewModelStoreOwner, androidx.lifecycle.w_2 {
    public final y_2 k = new y_2(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final activity.BackHandler backHandler = new activity.BackHandler();
    /**
     * Pending callbacks live only in this map, so a result that comes back after the activity is
     * recreated finds no callback here and goes to the superclass, unlike AndroidX's
     * ActivityResultRegistry, which keeps pending request codes in saved state.
     */
    private final Map<Integer, Object> pending = new HashMap<>();
    private int nextCode = 0x7a00;

    @Override public ViewModelStore getViewModelStore() { return viewModelStore; }

    @Override public y_2 getLifecycle() { return k; }

    public activity.BackHandler getOnBackPressedDispatcher() { return backHandler; }

    @Override protected void onCreate(Bundle b) { super.onCreate(b); k.handle(y_2.Event.ON_CREATE); }

    @Override protected void onStart() { super.onStart(); k.handle(y_2.Event.ON_START); }

    @Override protected void onResume() { super.onResume(); k.handle(y_2.Event.ON_RESUME); }

    @Override protected void onPause() { k.handle(y_2.Event.ON_PAUSE); super.onPause(); }

    @Override protected void onStop() { k.handle(y_2.Event.ON_STOP); super.onStop(); }

    @Override
    protected void onDestroy() {
        k.handle(y_2.Event.ON_DESTROY);
        if (!isChangingConfigurations()) viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!backHandler.handle()) super.onBackPressed();
    }

    /** Asks for one runtime permission; callback (a function of one Boolean) gets the granted flag. */
    public void requestPermission(String permission, Object callback) {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            rt.Fn.call(callback, Boolean.TRUE);
            return;
        }
        int code = nextCode++;
        pending.put(code, callback);
        requestPermissions(new String[] {permission}, code);
    }

    @Override
    public void onRequestPermissionsResult(int code, String[] permissions, int[] results) {
        Object cb = pending.remove(code);
        if (cb != null) rt.Fn.call(cb, results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED);
        else super.onRequestPermissionsResult(code, permissions, results);
    }

    /** Starts an activity for a result; callback (a function of two arguments) gets (resultCode, data). */
    public void startForResult(Intent intent, Object callback) {
        int code = nextCode++;
        pending.put(code, callback);
        startActivityForResult(intent, code);
    }

    @Override
    protected void onActivityResult(int code, int resultCode, Intent data) {
        Object cb = pending.remove(code);
        if (cb != null) rt.Fn.call(cb, resultCode, data);
        else super.onActivityResult(code, resultCode, data);
    }
}
