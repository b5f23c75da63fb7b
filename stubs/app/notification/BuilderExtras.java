// Stand-in for AndroidX core's NotificationCompat remote-input-history helper.
package app.notification;

import android.app.Notification;

public final class BuilderExtras {
    private BuilderExtras() {}

    public static Notification.Builder setRemoteInputHistory(Notification.Builder b, CharSequence[] history) { return b.setRemoteInputHistory(history); }
}
