// Stand-in for AndroidX core's NotificationManagerCompat side-channel manager (no listener services here: tasks are dropped).
package app.notification;

public final class SideChannelManager {
    public final android.content.Context context;
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public SideChannelManager(android.content.Context context) { this.context = context; }
}
