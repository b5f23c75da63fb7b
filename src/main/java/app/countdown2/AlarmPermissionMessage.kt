/*
 * Shows a long snackbar asking for alarm permission from settings, with no action button, and
 * suspends until it is dismissed.
 */
package app.countdown2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

suspend fun AlarmPermissionMessage(dialogs: SnackbarHostState) {
    dialogs.showSnackbar(
        message = "Alarm Permission is required to send notifications. " +
                "Please allow the permission from settings",
        duration = SnackbarDuration.Long
    )
}
