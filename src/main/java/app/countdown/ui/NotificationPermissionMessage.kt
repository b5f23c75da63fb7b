/*
 * Shows a long snackbar telling the user to allow notification permission from settings for this
 * feature.
 */
package app.countdown.ui

import I.SnackbarDuration
import I.SnackbarHostState

/**
 * @suppress
 */
internal suspend fun notificationPermissionMessage(messenger: SnackbarHostState) {
    messenger.showSnackbar(
        message = "Notification permission is required for this feature. Please allow the permission from settings",
        duration = SnackbarDuration.Long
    )
}
