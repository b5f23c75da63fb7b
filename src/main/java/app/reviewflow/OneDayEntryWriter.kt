/*
 * Writes a countdown entry built from id, the current time, and that time plus 86,400,000 ms,
 * which is 24 hours.
 */
package app.reviewflow

import app.data.Countdown as UpdateEntry
import java.util.Calendar

class OneDayEntryWriter(private val id: String, private val viewModel: SettingsViewModel) {

    suspend operator fun invoke() {
        val now = Calendar.getInstance().timeInMillis
        viewModel.database.write(UpdateEntry(null, id, now, now + 60 * 60 * 24 * 1000, false))
    }
}
