// Stand-in for Play Core's AppUpdateManagerFactory singleton holder.
package app.appupdate;

public final class AppUpdateHolder {
    public static UpdateComponent instance;

    private AppUpdateHolder() {}
}
