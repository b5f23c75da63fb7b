// Stand-in for AndroidX core's NotificationCompat API-21 builder helpers (category, colour, visibility, sound, people).
package app.notification;

import android.app.Notification;

public final class BuilderMeta {
    private BuilderMeta() {}

    public static Notification.Builder setCategory(Notification.Builder b, String c) { return b.setCategory(c); }

    public static Notification.Builder setColor(Notification.Builder b, int c) { return b.setColor(c); }

    public static Notification.Builder setVisibility(Notification.Builder b, int v) { return b.setVisibility(v); }

    public static Notification.Builder setPublicVersion(Notification.Builder b, Notification n) { return b.setPublicVersion(n); }

    public static Notification.Builder setSound(Notification.Builder b, android.net.Uri sound, Object attributes) {
        return b.setSound(sound, (android.media.AudioAttributes) attributes);
    }

    public static Notification.Builder addPerson(Notification.Builder b, String uri) { return b.addPerson(uri); }
}
