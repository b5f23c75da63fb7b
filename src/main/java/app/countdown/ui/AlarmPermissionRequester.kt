package app.countdown.ui

import I.SnackbarDuration
import I.SnackbarHostState
import I.SnackbarResult

import android.Manifest
import android.os.Build
import d.h_2

/**
 * @suppress
 */
internal suspend fun alarmPermissionRequester(messenger: SnackbarHostState,permissionLauncher: h_2) {
    // Indefinite keeps the prompt up until the user taps Allow or dismisses it.
    val permission = messenger.showSnackbar(
        message = "Please allow alarm permission to get notified",
        actionLabel = "Allow",
        duration = SnackbarDuration.Indefinite
    )
    when (permission) {
        SnackbarResult.ActionPerformed -> {
            // Below TIRAMISU, tapping Allow launches nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionLauncher.Y(Manifest.permission.SCHEDULE_EXACT_ALARM)
            }
        }

        else -> {}
    }
}
