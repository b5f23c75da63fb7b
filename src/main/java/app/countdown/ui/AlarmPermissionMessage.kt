/*
 * Shows a long snackbar telling the user to allow alarm permission from settings so notifications
 * can be sent.
 */
package app.countdown.ui

import I.SnackbarDuration
import I.SnackbarHostState

/**
 * @suppress
 */
internal suspend fun alarmPermissionMessage(messenger: SnackbarHostState) {
    messenger.showSnackbar(
        message = "Alarm Permission is required to send notifications. Please allow the permission from settings",
        duration = SnackbarDuration.Long
    )
}
