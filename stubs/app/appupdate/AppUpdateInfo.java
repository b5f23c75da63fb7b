// Stand-in for Play Core's AppUpdateInfo (availability 1 = no update, 2 = available).
package app.appupdate;

public final class AppUpdateInfo {
    public final String packageName;
    public final int availability;
    public final int installStatus;

    public AppUpdateInfo(String packageName, int availability, int installStatus) {
        this.packageName = packageName;
        this.availability = availability;
        this.installStatus = installStatus;
    }

    public int updateAvailability() { return availability; }

    public int installStatus() { return installStatus; }

    /**
     * The type argument is ignored, so any type is allowed once an update is available.
     */
    public boolean isUpdateTypeAllowed(int type) { return availability == 2; }
}
