// Stand-in for AndroidX core's NotificationCompat API-29 builder helpers.
package app.notification;

import android.app.Notification;

public final class BuilderApi29 {
    private BuilderApi29() {}

    public static Notification.Builder setAllowSystemGeneratedContextualActions(Notification.Builder b, boolean allow) {
        return b.setAllowSystemGeneratedContextualActions(allow);
    }

    public static Notification.Builder setBubbleMetadata(Notification.Builder b, Object metadata) {
        return b.setBubbleMetadata((Notification.BubbleMetadata) metadata);
    }
}
