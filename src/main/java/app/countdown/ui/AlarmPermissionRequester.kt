package app.countdown.ui

import I.SnackbarDuration
import I.SnackbarHostState
import I.SnackbarResult

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

/**
 * @suppress
 */
internal suspend fun alarmPermissionRequester(messenger: SnackbarHostState,context: Context) {
    // Indefinite keeps the prompt up until the user taps Allow or dismisses it.
    val permission = messenger.showSnackbar(
        message = "Please allow alarm permission to get notified",
        actionLabel = "Allow",
        duration = SnackbarDuration.Indefinite
    )
    when (permission) {
        SnackbarResult.ActionPerformed -> {
            // Below TIRAMISU, tapping Allow launches nothing. Exact alarms are granted on the
            // system's settings screen, not through a runtime permission request.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.packageName)))
            }
        }

        else -> {}
    }
}
