/*
 * Shows a "Countdown Saved!" snackbar with the default short duration and no action.
 */
package app.countdown2

import androidx.compose.material3.SnackbarHostState

suspend fun CountdownSavedToast(toaster: SnackbarHostState) {
    toaster.showSnackbar(
        message = "Countdown Saved!"
    )
}
