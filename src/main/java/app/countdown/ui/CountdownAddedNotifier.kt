/*
 * Shows a snackbar confirming that a countdown has been added.
 */
package app.countdown.ui

import I.SnackbarHostState

/**
 * @suppress
 */
internal suspend fun countdownAddedNotifier(messenger: SnackbarHostState) {
    messenger.showSnackbar("Countdown Added!")
}
