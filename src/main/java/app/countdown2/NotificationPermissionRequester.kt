/*
 * Shows an indefinite snackbar with an Allow action, and launches the notification permission
 * request through the given launcher when the action is tapped.
 */
package app.countdown2

import android.Manifest
import android.os.Build

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

suspend fun NotificationPermissionRequester(
    dialogs: SnackbarHostState,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>
) {
    when (
        dialogs.showSnackbar(
            "Please allow notification permission to get notified",
            "Allow",
            duration = SnackbarDuration.Indefinite
        )
    ) {
        SnackbarResult.ActionPerformed -> {
            // The POST_NOTIFICATIONS runtime permission exists only from API 33, so on older
            // versions tapping Allow does nothing, as does dismissing the snackbar.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
        else -> {}
    }
}
