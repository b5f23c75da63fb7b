/*
 * Suspending call that hands one countdown entry to the view model database's update.
 */
package app.reviewflow

import app.data.Countdown as UpdateEntry

class AppUpdateRequest(private val viewModel: SettingsViewModel, private val entry: UpdateEntry) {

    suspend operator fun invoke() = viewModel.database.update(entry)
}
