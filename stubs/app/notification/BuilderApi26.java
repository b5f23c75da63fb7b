// Stand-in for AndroidX core's NotificationCompat API-26 builder helpers.
package app.notification;

import android.app.Notification;

public final class BuilderApi26 {
    private BuilderApi26() {}

    public static Notification.Builder createBuilder(android.content.Context context, String channelId) { return new Notification.Builder(context, channelId); }

    public static Notification.Builder setBadgeIconType(Notification.Builder b, int type) { return b.setBadgeIconType(type); }

    public static Notification.Builder setSettingsText(Notification.Builder b, CharSequence text) { return b.setSettingsText(text); }

    public static Notification.Builder setShortcutId(Notification.Builder b, String id) { return b.setShortcutId(id); }

    public static Notification.Builder setTimeoutAfter(Notification.Builder b, long ms) { return b.setTimeoutAfter(ms); }

    public static Notification.Builder setGroupAlertBehavior(Notification.Builder b, int behavior) { return b.setGroupAlertBehavior(behavior); }
}
