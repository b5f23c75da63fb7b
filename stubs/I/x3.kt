// Stand-in for Compose material3's SnackbarData (obfuscated name I.x3): the shown message; performAction / dismiss end it.
package I

import androidx.compose.material3.SnackbarDuration
import kotlinx.coroutines.CompletableDeferred

class x3(val message: String, val actionLabel: String?, val withDismissAction: Boolean, val duration: SnackbarDuration) {
    val result = CompletableDeferred<J3>()

    fun performAction() { result.complete(J3.ActionPerformed) }

    fun dismiss() { result.complete(J3.Dismissed) }
}
