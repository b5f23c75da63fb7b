/*
 * Refreshes and draws a countdown home-screen widget built with Glance. updateCountdowns reads
 * each placed widget's target time and title from the "shared_pref_name" SharedPreferences, using
 * keys that end in that widget's GlanceId. It turns the time left into three whole-unit strings
 * and stores them in the widget's own Glance state under the keys declared below. It then has
 * every WidgetSizeProvider widget redraw, and provideGlance reads the keys back and calls a render
 * method that stacks the strings in a column with a click attached.
 */
package app.details

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.appwidget.updateAll
import androidx.glance.background
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.padding
import androidx.glance.text.Text
import com.pelnono.countdownwidgetpro.glance_widgets.ConfigureWidgetActivity
import java.util.concurrent.TimeUnit

object CountdownWidgetContent {
    /**
     * Fills the widget with a padded column showing the title and then the three time strings; the
     * click action gets ConfigureWidgetActivity's class and this widget's id string under
     * GLANCE_ID_KEY.
     */
    @JvmStatic @Composable
    fun renderSmallCountdown(
        id: GlanceId,
        targetName: String,
        timeInDays: String,
        timeInHours: String,
        timeInMinutes: String,
    ) {
        Column(
            modifier = GlanceModifier.fillMaxSize()
                .padding(8.dp)
                .background(GlanceTheme.colors.c)
                .clickable(p1.g(ConfigureWidgetActivity::class.java, actionParametersOf(GLANCE_ID_KEY to id.toString())))
        ) {
            Text(text = targetName)
            Text(text = timeInDays)
            Text(text = timeInHours)
            Text(text = timeInMinutes)
        }
    }

    /**
     * Same column as renderSmallCountdown; provideGlance calls it when the responsive size is
     * MEDIUM_SIZE.
     */
    @JvmStatic @Composable
    fun renderMediumCountdown(
        id: GlanceId,
        targetName: String,
        timeInDays: String,
        timeInHours: String,
        timeInMinutes: String,
    ) {
        Column(
            modifier = GlanceModifier.fillMaxSize()
                .padding(8.dp)
                .background(GlanceTheme.colors.c)
                .clickable(p1.g(ConfigureWidgetActivity::class.java, actionParametersOf(GLANCE_ID_KEY to id.toString())))
        ) {
            Text(text = targetName)
            Text(text = timeInDays)
            Text(text = timeInHours)
            Text(text = timeInMinutes)
        }
    }

    /**
     * Same column again; provideGlance calls it for LARGE_SIZE and for any size not matched
     * earlier.
     */
    @JvmStatic @Composable
    fun renderLargeCountdown(
        id: GlanceId,
        targetName: String,
        timeInDays: String,
        timeInHours: String,
        timeInMinutes: String,
    ) {
        Column(
            modifier = GlanceModifier.fillMaxSize()
                .padding(8.dp)
                .background(GlanceTheme.colors.c)
                .clickable(p1.g(ConfigureWidgetActivity::class.java, actionParametersOf(GLANCE_ID_KEY to id.toString())))
        ) {
            Text(text = targetName)
            Text(text = timeInDays)
            Text(text = timeInHours)
            Text(text = timeInMinutes)
        }
    }

    /**
     * Suspends while it fetches ids and writes state, so it must run in a coroutine; with no
     * widgets placed the loop does nothing and only the redraw runs.
     */
    @JvmStatic suspend fun updateCountdowns(context: Context) {
        val sharedPref: SharedPreferences = context.getSharedPreferences(
            "shared_pref_name", Context.MODE_PRIVATE
        )

        // Get all GlanceIds for the given widgets
        val glanceIds = GlanceAppWidgetManager(context).getGlanceIds(WidgetSizeProvider::class.java)

        // Iterate through each widget and update its content
        glanceIds.forEach { id ->
            val targetTime = sharedPref.getLong("widget_target_time$id", 0L)
            val widgetTitle = sharedPref.getString("$TARGET_NAME_KEY$id", "")
            val timeLeft = targetTime - System.currentTimeMillis()
            val days = TimeUnit.MILLISECONDS.toDays(timeLeft)
            val hours = TimeUnit.MILLISECONDS.toHours(timeLeft) % 24
            val minutes = TimeUnit.MILLISECONDS.toMinutes(timeLeft) % 60
            val timeString = mutableListOf<String>()
            if (days > 0) timeString.add("$days day${if (days > 1) "s" else ""}")
            if (hours > 0) timeString.add("$hours hour${if (hours > 1) "s" else ""}")
            if (minutes > 0 && hours < 1 && days < 1) timeString.add("$minutes minute${if (minutes > 1) "s" else ""}")
            if (timeLeft > 0) {
                if (days > 0) timeString.joinToString(", ") + " left"
                else timeString.joinToString(", ") + " remaining"
            }
            // Each string is the whole time left in one unit, truncated: a target 90 minutes ahead
            // gives "0 days", "1 hours" and "90 minutes". A missing target time reads as 0L, which
            // lies in the past, so all three show 0.
            val timeUntilTargetInDays = targetTime.convertToDaysString()
            val timeUntilTargetInHours = targetTime.convertToHoursString()
            val timeUntilTargetInMinutes = targetTime.convertToMinutesString()

            // Writes into this widget's Glance state under the keys provideGlance reads; a null
            // title is stored as an empty string.
            updateAppWidgetState(context, id) { pref ->
                pref[TARGET_NAME_KEY] = widgetTitle ?: ""
                pref[TIME_IN_DAYS_KEY] = timeUntilTargetInDays
                pref[TIME_IN_HOURS_KEY] = timeUntilTargetInHours
                pref[TIME_IN_MINUTES_KEY] = timeUntilTargetInMinutes
            }
        }
        // Runs after every state has been written, so each redraw reads this pass's values.
        WidgetSizeProvider().updateAll(context)
    }

    /**
     * Per-widget state keys written by updateCountdowns and read by provideGlance; renaming one on
     * only one side makes the widget show an empty string there.
     */
    @JvmField val TARGET_NAME_KEY = stringPreferencesKey("target_name")
    @JvmField val TIME_IN_DAYS_KEY = stringPreferencesKey("time_in_days")
    @JvmField val TIME_IN_HOURS_KEY = stringPreferencesKey("time_in_hours")
    @JvmField val TIME_IN_MINUTES_KEY = stringPreferencesKey("time_in_minutes")
    /**
     * Names the action parameter that holds the widget's GlanceId string for the click.
     */
    @JvmField val GLANCE_ID_KEY = ActionParameters.Key<String>("glance_id")
}

// Whole time left until this target (epoch ms) in one unit, never below 0: "<n> days", "<n> hours", "<n> minutes".
private fun Long.left(unit: TimeUnit) = unit.convert(maxOf(0L, this - System.currentTimeMillis()), TimeUnit.MILLISECONDS)
/**
 * Target 36 hours ahead: 1.5 days truncates to "1 days".
 */
fun Long.convertToDaysString() = "${left(TimeUnit.DAYS)} days"
/**
 * Counts total hours, not a remainder: 36 hours ahead gives "36 hours".
 */
fun Long.convertToHoursString() = "${left(TimeUnit.HOURS)} hours"
/**
 * Likewise total minutes: 36 hours ahead gives "2160 minutes".
 */
fun Long.convertToMinutesString() = "${left(TimeUnit.MINUTES)} minutes"
