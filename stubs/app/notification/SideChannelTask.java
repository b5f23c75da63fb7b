// Stand-in for AndroidX core's NotificationManagerCompat side-channel notify task.
package app.notification;

public final class SideChannelTask {
    public final String packageName;
    public final android.app.Notification notification;

    public SideChannelTask(String packageName, android.app.Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }
}
