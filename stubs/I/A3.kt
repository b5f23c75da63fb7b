// Stand-in for Compose material3's SnackbarHostState (obfuscated name I.A3): one snackbar at a time, held in a state so
// the host recomposes; showSnackbar suspends until its action, a dismiss, or its duration runs out.
package I

import androidx.compose.material3.SnackbarDuration
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class A3 {
    private val mutex = Mutex()
    private val current: K.Y_2 = K.r_2.N(null, K.T_2.o)

    val currentSnackbarData: x3? get() = current.getValue() as x3?

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): J3 = mutex.withLock {
        val data = x3(message, actionLabel, withDismissAction, duration)
        current.setValue(data)
        try {
            // This times out even when no host is shown, whereas Compose times out in SnackbarHost
            // and adjusts for accessibility settings.
            when (duration) {
                SnackbarDuration.Indefinite -> data.result.await()
                SnackbarDuration.Long -> withTimeoutOrNull(10_000L) { data.result.await() } ?: J3.Dismissed
                SnackbarDuration.Short -> withTimeoutOrNull(4_000L) { data.result.await() } ?: J3.Dismissed
            }
        } finally {
            current.setValue(null)
        }
    }
}
