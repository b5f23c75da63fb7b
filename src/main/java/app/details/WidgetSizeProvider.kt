/*
 * Defines the countdown Glance widget, which draws itself from the per-widget state that
 * CountdownWidgetContent.updateCountdowns fills in. provideGlance reads the four strings and picks
 * a render method by the current responsive size.
 */
package app.details

import android.content.Context
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.LocalSize
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState

/**
 * Countdown widget with three responsive sizes.
 */
class WidgetSizeProvider : GlanceAppWidget() {
    companion object {
        /**
         * Sizes passed to SizeMode.Responsive; the when in provideGlance compares LocalSize
         * against them by equality.
         */
        @JvmField val SMALL_SIZE = DpSize(80.dp, 100.dp)
        @JvmField val MEDIUM_SIZE = DpSize(120.dp, 150.dp)
        @JvmField val LARGE_SIZE = DpSize(80.dp, 200.dp)
    }

    /**
     * In Responsive mode Glance composes the content once per listed size, and LocalSize.current
     * is that size, so each composition lands on one branch.
     */
    override val sizeMode = SizeMode.Responsive(
        setOf(
            SMALL_SIZE,
            MEDIUM_SIZE,
            LARGE_SIZE
        )
    )

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            // Holds whatever updateCountdowns last stored; before any write each key is missing
            // and the column shows empty strings.
            val prefs = currentState<Preferences>()
            val targetName = prefs[CountdownWidgetContent.TARGET_NAME_KEY] ?: ""
            val timeInDays = prefs[CountdownWidgetContent.TIME_IN_DAYS_KEY] ?: ""
            val timeInHours = prefs[CountdownWidgetContent.TIME_IN_HOURS_KEY] ?: ""
            val timeInMinutes = prefs[CountdownWidgetContent.TIME_IN_MINUTES_KEY] ?: ""
            // The layout follows the current responsive size.
            when (LocalSize.current) {
                SMALL_SIZE -> CountdownWidgetContent.renderSmallCountdown(
                    id, targetName, timeInDays, timeInHours, timeInMinutes
                )
                MEDIUM_SIZE -> CountdownWidgetContent.renderMediumCountdown(
                    id, targetName, timeInDays, timeInHours, timeInMinutes
                )
                else -> CountdownWidgetContent.renderLargeCountdown(
                    id, targetName, timeInDays, timeInHours, timeInMinutes
                )
            }
        }
    }
}
