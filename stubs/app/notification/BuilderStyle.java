// Stand-in for AndroidX core's NotificationCompat large-icon helper.
package app.notification;

import android.app.Notification;

public final class BuilderStyle {
    private BuilderStyle() {}

    /**
     * A Bitmap is also accepted here, unlike the AndroidX helper, which takes only an Icon.
     */
    public static Notification.Builder setLargeIcon(Notification.Builder b, Object icon) {
        return icon instanceof android.graphics.drawable.Icon ? b.setLargeIcon((android.graphics.drawable.Icon) icon) : b.setLargeIcon((android.graphics.Bitmap) icon);
    }
}
