package app.countdown2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

suspend fun AlarmPermissionRequester(
    dialogs: SnackbarHostState,
    context: Context
) {
    // Indefinite keeps it shown until the user acts or dismisses; only tapping Allow launches a
    // request.
    when (
        dialogs.showSnackbar(
            "Please allow alarm permission to get notified",
            "Allow",
            duration = SnackbarDuration.Indefinite
        )
    ) {
        SnackbarResult.ActionPerformed -> {
            // Below API 33, tapping Allow does nothing. Exact alarms are granted on the system's
            // settings screen, not through a runtime permission request.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.packageName)))
            }
        }
        else -> {}
    }
}
