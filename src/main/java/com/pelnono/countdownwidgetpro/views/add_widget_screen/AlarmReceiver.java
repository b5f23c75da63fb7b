/*
 * Posts a high-importance notification when an alarm broadcast arrives. The widget name from the
 * intent becomes the title and part of the text, a channel keyed to the package is created or
 * updated, and tapping the notification opens MainActivity. The notification is assembled through
 * a builder bound to that channel; most options are set to empty or default values, with API-level
 * branches for actions and contextual actions. It is posted under id 101, or routed through a
 * side-channel manager when the built extras request it.
 */
package com.pelnono.countdownwidgetpro.views.add_widget_screen;

import app.coroutine.ActionHelper;

import app.notification.BuilderApi26;
import app.notification.BuilderApi29;
import app.notification.BuilderExtras;
import app.notification.BuilderFlags;
import app.notification.BuilderMeta;
import app.notification.BuilderStyle;
import app.notification.SideChannelManager;
import app.notification.SideChannelTask;

import S0.q_2;

import S1.x_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import com.pelnono.countdownwidgetpro.MainActivity;

import kotlin.jvm.internal.Intrinsics;

import app.collection.SizedArrayList;

import java.util.ArrayList;
import java.util.Iterator;

public final class AlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The intent may be null; a null intent or a missing widget_name extra falls back to
        // CountDown Widget below.
        String widgetName = intent != null ? intent.getStringExtra("widget_name") : null;
        CharSequence title = widgetName;
        if (title == null) {
            widgetName = "CountDown Widget";
            title = widgetName;
        }
        // For example, the name Exam gives "Let's do this! It's time for Exam"; the prefix is 29
        // characters long.
        String contentText = "Let's do this! It's time for ".concat(widgetName);
        CharSequence text = contentText;
        // The channel id is the package name plus "-channel", and creating an existing channel again
        // only updates its name and description.
        String channelId = context.getPackageName() + "-channel";
        // The channel gets the untrimmed name and text, because it is set up before the
        // 5120-character caps are applied.
        NotificationChannel notificationChannel = new NotificationChannel(channelId, title, NotificationManager.IMPORTANCE_HIGH);
        notificationChannel.setDescription(contentText);
        notificationChannel.setShowBadge(false);
        context.getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        Intent intent2 = new Intent(context, MainActivity.class);
        // An existing MainActivity comes forward and the activities above it are closed.
        intent2.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 is shared by every alarm.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent2, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
        ArrayList notificationActions = new ArrayList<>();
        ArrayList publicActions = new ArrayList<>();
        ArrayList wearActions = new ArrayList<>();
        // The bare Notification serves only as a template whose when, icon and flags fields are
        // read back into the builder below.
        Notification notification = new Notification();
        // This timestamp is displayed because setShowWhen(true) is called later.
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = Notification.STREAM_DEFAULT;
        ArrayList people = new ArrayList();
        notification.icon = 2131099687;
        // Title and text are capped at 5120 characters.
        if (widgetName.length() > 5120) {
            title = widgetName.subSequence(0, 5120);
        }
        // Because of the 29-character prefix, a 5100-character name keeps its whole title while
        // its 5129-character text is cut to 5120.
        if (text != null && contentText.length() > 5120) {
            text = contentText.subSequence(0, 5120);
        }
        // Tapping dismisses the notification.
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        q_2 from = new q_2(context);
        // Nothing is posted without the notification permission.
        if (x_2.p(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        new ArrayList<>();
        Bundle bundle2 = new Bundle();
        // SDK_INT is read once and decides the API 28 and API 29 branches below.
        int apilevel = Build.VERSION.SDK_INT;
        // The builder is bound to channelId, which is why the channel is created before this
        // point.
        Notification.Builder builder2 = BuilderApi26.createBuilder(context, channelId);
        // Of the flag bits read back here, only FLAG_AUTO_CANCEL is set.
        builder2.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView).setTicker(notification.tickerText, null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS).setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0).setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0).setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0).setDefaults(notification.defaults).setContentTitle(title).setContentText(text).setContentInfo(null).setContentIntent(contentIntent).setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0).setNumber(0).setProgress(0, 0, false);
        BuilderStyle.setLargeIcon(builder2, null);
        builder2.setSubText(null).setUsesChronometer(false).setPriority(Notification.PRIORITY_DEFAULT);
        // The action and person lists are always empty here, so these loops never reach their throw.
        Iterator iterator2 = notificationActions.iterator();
        if (iterator2.hasNext()) {
            ActionHelper.cast(iterator2.next());
            throw null;
        }
        builder2.setShowWhen(true);
        BuilderFlags.setLocalOnly(builder2, false);
        BuilderFlags.setGroup(builder2, null);
        BuilderFlags.setSortKey(builder2, null);
        BuilderFlags.setGroupSummary(builder2, false);
        BuilderMeta.setCategory(builder2, null);
        BuilderMeta.setColor(builder2, 0);
        // Visibility 0 is VISIBILITY_PRIVATE, so a locked screen hides the notification's content.
        BuilderMeta.setVisibility(builder2, 0);
        BuilderMeta.setPublicVersion(builder2, null);
        BuilderMeta.setSound(builder2, notification.sound, notification.audioAttributes);
        // Below API 28, public actions are placed ahead of the people entries in a combined list
        // that replaces people.
        if (apilevel < Build.VERSION_CODES.P) {
            int size = publicActions.size();
            ArrayList finalActions = new ArrayList(size);
            Iterator iterator5 = publicActions.iterator();
            if (iterator5.hasNext()) {
                ActionHelper.cast(iterator5.next());
                throw null;
            }
            int size1 = finalActions.size();
            int capacity = people.size() + size1;
            SizedArrayList primaryActions2 = new SizedArrayList(capacity);
            primaryActions2.addAll(finalActions);
            primaryActions2.addAll(people);
            people = new ArrayList(primaryActions2);
        }
        if (!people.isEmpty()) {
            Iterator iterator7 = people.iterator();
            while (iterator7.hasNext()) {
                String next2 = (String) iterator7.next();
                BuilderMeta.addPerson(builder2, next2);
            }
        }
        Bundle bundle3;
        // No wear actions are ever added, so bundle3 stays null and the builder receives null
        // extras.
        if (wearActions.size() > 0) {
            bundle3 = new Bundle();
            Bundle bundle4 = bundle3.getBundle("android.car.EXTENSIONS");
            if (bundle4 == null) {
                bundle4 = new Bundle();
            }
            Bundle bundle5 = new Bundle(bundle4);
            Bundle bundle6 = new Bundle();
            if (wearActions.size() > 0) {
                Integer.toString(0);
                ActionHelper.cast(wearActions.get(0));
                new Bundle();
                throw null;
            }
            bundle4.putBundle("invisible_actions", bundle6);
            bundle5.putBundle("invisible_actions", bundle6);
            bundle3.putBundle("android.car.EXTENSIONS", bundle4);
            bundle2.putBundle("android.car.EXTENSIONS", bundle5);
        } else {
            bundle3 = null;
        }
        builder2.setExtras(bundle3);
        BuilderExtras.setRemoteInputHistory(builder2, null);
        BuilderApi26.setBadgeIconType(builder2, 0);
        BuilderApi26.setSettingsText(builder2, null);
        BuilderApi26.setShortcutId(builder2, null);
        // A timeout of 0 sets no automatic timeout, and group alert behavior 0 lets every member
        // of a group alert.
        BuilderApi26.setTimeoutAfter(builder2, 0L);
        BuilderApi26.setGroupAlertBehavior(builder2, 0);
        // channelId always ends in -channel and is never empty, so sound, defaults, lights and
        // vibration are always cleared here, leaving alerting to the channel's high importance.
        if (!TextUtils.isEmpty(channelId)) {
            builder2.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
        }
        if (apilevel >= Build.VERSION_CODES.P) {
            Iterator iterator9 = publicActions.iterator();
            if (iterator9.hasNext()) {
                ActionHelper.cast(iterator9.next());
                throw null;
            }
        }
        // From API 29 the system may add its own contextual actions, and no bubble is attached.
        if (apilevel >= Build.VERSION_CODES.Q) {
            BuilderApi29.setAllowSystemGeneratedContextualActions(builder2, true);
            BuilderApi29.setBubbleMetadata(builder2, null);
        }
        Notification builtNotification = builder2.build();
        Bundle builtExtras = builtNotification.extras;
        // When the side-channel flag is set, the notification goes to one SideChannelManager,
        // created lazily under q_2.f's lock and reused afterwards, and id 101 is cancelled instead
        // of posted.
        if (builtExtras != null && builtExtras.getBoolean("android.support.useSideChannel")) {
            String packageName = from.a.getPackageName();
            SideChannelTask sideChannelTask = new SideChannelTask(packageName, builtNotification);
            Object lockObj = q_2.f;
            synchronized (lockObj) {
                if (q_2.g == null) {
                    Context applicationContext = from.a.getApplicationContext();
                    q_2.g = new SideChannelManager(applicationContext);
                }
                q_2.g.handler.obtainMessage(0, sideChannelTask).sendToTarget();
            }
            from.b.cancel(null, 101);
            return;
        }
        // The null tag and fixed id 101 mean that each alarm replaces the notification from the
        // previous alarm instead of adding another.
        from.b.notify(null, 101, builtNotification);
    }
}
