// Stand-in for Play Core's AppUpdateManager (obfuscated G2.e_2): a = service client, b = install-state listener registry,
// c = context. Without a store every request fails with install error -9.
package G2;

public class e_2 {
    public final app.appupdate.UpdateServiceClient a;
    public final app.appupdate.ListenerRegistry b = new app.appupdate.ListenerRegistry();
    public final android.content.Context c;
    public int completeUpdateCalls;

    public e_2(android.content.Context context) {
        this.c = context;
        this.a = new app.appupdate.UpdateServiceClient(context);
    }

    public F2.h_2 completeUpdate() {
        completeUpdateCalls++;
        return app.taskutil.TaskFactory.failed(new I2.a_2(-9));
    }

    public F2.h_2 getAppUpdateInfo() { return app.taskutil.TaskFactory.failed(new I2.a_2(-9)); }

    /** Starts the update flow for an available update; false when there is none. */
    public boolean startUpdateFlowForResult(Object info, int updateType, android.app.Activity activity, int requestCode) {
        // Launches nothing and only reports whether the update type is allowed, whereas Play Core
        // starts the update flow.
        return info instanceof app.appupdate.AppUpdateInfo && ((app.appupdate.AppUpdateInfo) info).isUpdateTypeAllowed(updateType);
    }
}
