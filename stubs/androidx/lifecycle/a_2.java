// Stand-in for AndroidX lifecycle's AndroidViewModel (obfuscated name a_2).
package androidx.lifecycle;

import android.app.Application;

public abstract class a_2 extends V_2 {
    public Application application;

    /**
     * Leaves application null, and the library's AndroidViewModel has no such constructor.
     */
    public a_2() {}

    public a_2(Application application) { this.application = application; }

    public Application getApplication() { return application; }
}
