package app.countdown2

import android.Manifest
import android.os.Build

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

suspend fun AlarmPermissionRequester(
    dialogs: SnackbarHostState,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>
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
            // Below API 33, tapping Allow does nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionLauncher.launch(Manifest.permission.SCHEDULE_EXACT_ALARM)
            }
        }
        else -> {}
    }
}
