package app.strictmode;

import android.os.StrictMode;

public final class VmPolicyPermitter {
    public static final VmPolicyPermitter INSTANCE = new VmPolicyPermitter();

    /**
     * Lets the given VM policy builder permit launching unsafe intents.
     */
    public final StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
