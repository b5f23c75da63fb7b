/*
 * Tests the home-screen widgets without a launcher. place() binds an id in the shadow
 * AppWidgetManager and feeds the receiver the ENABLED and UPDATE broadcasts. saveTarget() writes a
 * widget's name and target under per-id keys, and alarm() broadcasts to the alarm receiver and
 * waits. Drawn widgets are read as UiTree snapshots keyed "widget:<id>:<width>x<height>". The
 * tests check the single repeating alarm, the recomputed texts, the layout at each size, and the
 * tap intent.
 */
package com.pelnono.countdownwidgetpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.pelnono.countdownwidgetpro.glance_widgets.ConfigureWidgetActivity;
import com.pelnono.countdownwidgetpro.glance_widgets.CountDownWidgetAlarmReceiver;
import com.pelnono.countdownwidgetpro.glance_widgets.CountDownWidgetReceiverLong;
import com.pelnono.countdownwidgetpro.glance_widgets.CountDownWidgetReceiverMedium;
import com.pelnono.countdownwidgetpro.glance_widgets.CountDownWidgetReceiverSmall;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import rt.UiTree;

@RunWith(RobolectricTestRunner.class)
public class WidgetJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The launcher binds the id to the receiver, then the system sends it ENABLED (first of its kind) and UPDATE. */
    static void place(Context context, Class<? extends AppWidgetProvider> receiver, int id) throws Exception {
        // The id is bound before the broadcasts, so it is already listed for the receiver when it
        // handles them.
        shadowOf(AppWidgetManager.getInstance(context)).bindAppWidgetId(id, new ComponentName(context, receiver));
        // The receiver needs an accessible no-arg constructor; one instance handles both
        // broadcasts.
        AppWidgetProvider r = receiver.getDeclaredConstructor().newInstance();
        // ENABLED is sent on every call, even for a second widget of another kind;
        // placingWidgetsSchedulesOneRepeatingAlarmAndDraws still expects a single alarm.
        r.onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        r.onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
    }

    static void saveTarget(Context context, int id, String name, long target) {
        // Keys embed "AppWidgetId(appWidgetId=<id>)", the same string the tap test reads as the
        // glance_id extra; the target is epoch milliseconds and commit stores both before the
        // alarm fires.
        context.getSharedPreferences("shared_pref_name", 0).edit()
                .putString("target_nameAppWidgetId(appWidgetId=" + id + ")", name)
                .putLong("widget_target_timeAppWidgetId(appWidgetId=" + id + ")", target).commit();
    }

    /** The alarm's broadcast reaches the receiver; its update runs in the background until the widget shows name. */
    static void alarm(Context context, int id, String name) throws Exception {
        // Explicit broadcast to the alarm receiver; only widget id's 80x100 tree is awaited, so
        // other widgets must be awaited separately.
        context.sendBroadcast(new Intent(context, CountDownWidgetAlarmReceiver.class));
        Screens.await(() -> UiTree.of("widget:" + id + ":80x100").has(name));
    }

    /**
     * Keeps only Text nodes, in the order all() lists them, so the expected lists below are
     * top-to-bottom texts.
     */
    static List<String> texts(String key) {
        List<String> out = new ArrayList<>();
        for (UiTree.Node n : UiTree.of(key).all()) if (n.kind.equals("Text")) out.add(n.text);
        return out;
    }

    /**
     * 90,091,000 ms = 86,400,000 + 3,600,000 + 91,000, that is 1 day, 1 hour and 91 s; in whole
     * units that is 1 day, 25 hours and 1,501 minutes, as the texts below expect, with about 30 s
     * of margin before the minutes drop.
     */
    private static final long DAY_HOUR_MINUTE = 90_091_000L; // 1 day 1 hour 1.5 minutes

    /** Placing widgets of two kinds leaves one 30-minute repeating alarm to the alarm receiver, and draws them. */
    @Test
    public void placingWidgetsSchedulesOneRepeatingAlarmAndDraws() throws Exception {
        place(context, CountDownWidgetReceiverSmall.class, 3);
        place(context, CountDownWidgetReceiverMedium.class, 4);
        AlarmManager am = context.getSystemService(AlarmManager.class);
        // Two widgets of different kinds share one alarm rather than one each.
        assertEquals(1, shadowOf(am).getScheduledAlarms().size());
        ScheduledAlarm alarm = shadowOf(am).getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_HALF_HOUR, alarm.getIntervalMs());
        // The trigger is at or before now, so the first update is due at once; later ones come
        // every 30 minutes.
        assertTrue(alarm.getTriggerAtMs() <= System.currentTimeMillis());
        assertEquals(CountDownWidgetAlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        for (int id : new int[] {3, 4}) {
            UiTree.Node column = UiTree.of("widget:" + id + ":80x100").root.children.get(0);
            assertEquals("Column", column.kind);
            // With no target saved yet the four Text nodes are empty strings, yet the root Column
            // already carries onClick.
            assertEquals(Arrays.asList("", "", "", ""), texts("widget:" + id + ":80x100"));
            assertTrue(column.callbacks.containsKey("onClick"));
        }
    }

    /** The alarm receiver writes each placed widget's four strings and redraws them; a past target shows nothing left. */
    @Test
    public void alarmRecomputesEveryWidget() throws Exception {
        place(context, CountDownWidgetReceiverSmall.class, 5);
        place(context, CountDownWidgetReceiverLong.class, 6);
        saveTarget(context, 5, "Trip", System.currentTimeMillis() + DAY_HOUR_MINUTE);
        // Three hours in the past must clamp every count to 0 rather than go negative.
        saveTarget(context, 6, "Gone", System.currentTimeMillis() - 3 * 3_600_000L);
        alarm(context, 5, "Trip");
        // alarm() waited only for widget 5, so widget 6 is awaited here.
        Screens.await(() -> UiTree.of("widget:6:80x100").has("Gone"));
        // The computed strings are kept per widget in preferences named "glance_state_<id>", e.g.
        // time_in_days "1 days" for widget 5.
        assertEquals("1 days", context.getSharedPreferences("glance_state_5", 0).getString("time_in_days", null));
        assertEquals(Arrays.asList("Trip", "1 days", "25 hours", "1501 minutes"), texts("widget:5:80x100"));
        assertEquals(Arrays.asList("Gone", "0 days", "0 hours", "0 minutes"), texts("widget:6:80x100"));
    }

    /** Each responsive size (small, medium, large) gets its own drawn layout. */
    @Test
    public void layoutFollowsSize() throws Exception {
        place(context, CountDownWidgetReceiverLong.class, 9);
        saveTarget(context, 9, "Exam", System.currentTimeMillis() + DAY_HOUR_MINUTE);
        alarm(context, 9, "Exam");
        // The three sizes are the responsive breakpoints; each must show the same four strings,
        // and the name's parent must carry the tap handler.
        for (String size : new String[] {"80x100", "120x150", "80x200"}) {
            UiTree tree = UiTree.of("widget:9:" + size);
            assertEquals(size, Arrays.asList("Exam", "1 days", "25 hours", "1501 minutes"), texts("widget:9:" + size));
            assertTrue(tree.print(), tree.find("Exam").parent.callbacks.containsKey("onClick"));
        }
    }

    /** Tapping a widget opens ConfigureWidgetActivity with that widget's own glance id, even after another is drawn. */
    @Test
    public void tappingWidgetOpensItsConfiguration() throws Exception {
        place(context, CountDownWidgetReceiverSmall.class, 7);
        place(context, CountDownWidgetReceiverMedium.class, 8);
        // Widget 8 is placed after 7, so this checks that 7's click still carries id 7 and not the
        // last one drawn.
        UiTree.of("widget:7:80x100").withEvent("", "onClick").fire("onClick");
        Screens.idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ConfigureWidgetActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("AppWidgetId(appWidgetId=7)", started.getStringExtra("glance_id"));
    }
}
