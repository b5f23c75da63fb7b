// Stand-in for AndroidX core's NotificationManagerCompat (obfuscated S0.q_2): a = context, b = NotificationManager,
// f = side-channel lock, g = side-channel manager.
package S0;

public final class q_2 {
    public static final Object f = new Object();
    public static app.notification.SideChannelManager g;
    public final android.content.Context a;
    public final android.app.NotificationManager b;

    public q_2(android.content.Context context) {
        this.a = context;
        this.b = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
