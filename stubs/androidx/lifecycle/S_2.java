// Stand-in for AndroidX lifecycle's SavedStateViewModelFactory (obfuscated S_2); saved state is not kept here.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

public final class S_2 extends N_2 {
    public final Bundle defaultArgs;

    /**
     * owner is ignored, so no SavedStateHandle is ever created.
     */
    public S_2(Application app, Object owner, Bundle defaultArgs) {
        super(app);
        this.defaultArgs = defaultArgs;
    }
}
