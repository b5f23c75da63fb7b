// Stand-in for AndroidX core's NotificationCompat API-20 builder helpers (local only, group, sort key).
package app.notification;

import android.app.Notification;

public final class BuilderFlags {
    private BuilderFlags() {}

    public static Notification.Builder setLocalOnly(Notification.Builder b, boolean v) { return b.setLocalOnly(v); }

    public static Notification.Builder setGroup(Notification.Builder b, String g) { return b.setGroup(g); }

    public static Notification.Builder setSortKey(Notification.Builder b, String k) { return b.setSortKey(k); }

    public static Notification.Builder setGroupSummary(Notification.Builder b, boolean v) { return b.setGroupSummary(v); }
}
