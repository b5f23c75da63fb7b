/*
 * Shows a long snackbar asking the user to grant notification permission in settings, with no
 * action, and suspends until it is dismissed.
 */
package app.countdown2

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState

suspend fun NotificationPermissionMessage(dialogs: SnackbarHostState) {
    dialogs.showSnackbar(
        message = "Notification permission is required for this feature. " +
                "Please allow the permission from settings",
        duration = SnackbarDuration.Long
    )
}
