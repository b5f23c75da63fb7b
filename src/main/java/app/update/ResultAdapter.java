/*
 * Receives an AppUpdateInfo. Only when an update is available and the flexible type is allowed
 * does it call startUpdateFlowForResult on the activity's appUpdateManager, so the activity's
 * result handling sees request code 123. In every other case it does nothing.
 */
package app.update;

import app.appupdate.AppUpdateInfo;

import com.pelnono.countdownwidgetpro.MainActivity;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/** The update check's result (kind 18): an available update starts the flexible update flow (request code 123). */
public final class ResultAdapter extends Lambda implements Function1 {
    public final int kind;
    public final MainActivity activity;

    public ResultAdapter(int kind, MainActivity activity) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        AppUpdateInfo info = (AppUpdateInfo) p1;
        // 2 = UPDATE_AVAILABLE; 0 = the flexible flow, finished by InstallStateHandler.
        if (info.updateAvailability() == 2 && info.isUpdateTypeAllowed(0)) {
            // The activity's appUpdateManager must already be set when this runs.
            this.activity.appUpdateManager.startUpdateFlowForResult(info, 0, this.activity, 123);
        }
        return kotlin.Unit.INSTANCE;
    }
}
