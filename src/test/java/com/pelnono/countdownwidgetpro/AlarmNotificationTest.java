/*
 * Checks AlarmReceiver under Robolectric by calling onReceive directly and reading the posted
 * notification from the shadow NotificationManager. The tests cover the notification's text and
 * the tap target. They also cover the default name and the permission gate.
 */
package com.pelnono.countdownwidgetpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.pelnono.countdownwidgetpro.views.add_widget_screen.AlarmReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlarmNotificationTest {
    /**
     * Each test gets the application from RuntimeEnvironment, and its manager is the one the
     * receiver posts to.
     */
    private final Application context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = context.getSystemService(NotificationManager.class);

    /**
     * fire runs the receiver on the calling thread and then reads back the notification under id
     * 101, or null if none was posted under that id.
     */
    private Notification fire(Intent intent) {
        new AlarmReceiver().onReceive(context, intent);
        return shadowOf(manager).getNotification(101);
    }

    /** The alarm posts the high-importance "It's time for <name>" notification whose tap opens MainActivity. */
    @Test
    public void alarmPostsNotificationThatOpensMainActivity() {
        // The permission is granted before firing; the last test shows that without it nothing is
        // posted.
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Notification n = fire(new Intent().putExtra("widget_name", "Marathon"));
        assertEquals("Marathon", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Let's do this! It's time for Marathon", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Importance belongs to the channel, so it is read by looking up the notification's
        // channel id.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel(n.getChannelId()).getImportance());
        // The shadow exposes the Intent saved in contentIntent, so the test can check its
        // component's class name.
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
    }

    /** Without a widget_name extra the notification names "CountDown Widget". */
    @Test
    public void alarmWithoutNameUsesDefault() {
        shadowOf(context).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Notification n = fire(new Intent());
        assertEquals("Let's do this! It's time for CountDown Widget", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    /** Without POST_NOTIFICATIONS nothing is posted. */
    @Test
    public void noNotificationWithoutPermission() {
        assertNull(fire(new Intent().putExtra("widget_name", "Marathon")));
        // A count of zero shows nothing was posted under any id, not just under 101.
        assertEquals(0, shadowOf(manager).size());
    }
}
