/*
 * WidgetPreviewItem draws a card with the provider's label, followed by a Pin button labelled with
 * that name. The button asks AppWidgetManager to pin info.provider with no extras and no success
 * callback.
 */
@file:JvmName("WidgetPreviews")

package app.tasks

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One widget size on the pin screen: its name and a Pin button that asks the launcher to pin
 * that receiver's widget. [scope] and [host] (the screen's coroutine scope and snackbar host) tell
 * the user when the launcher cannot pin widgets.
 */
fun WidgetPreviewItem(info: AppWidgetProviderInfo, context: Context, scope: Any?, host: Any?, composer: K.q_2, changed: Int) {
    val onPin = {
        if (!AppWidgetManager.getInstance(context).requestPinAppWidget(info.provider, null, null)) {
            // showSnackbar suspends, so it is launched on the screen's scope instead of being
            // called from the click. scope and host arrive untyped and are cast only at tap time.
            val message: suspend (Any?) -> Unit = { (host as I.A3).showSnackbar("Your launcher does not support pinning widgets") }
            (scope as CoroutineScope).launch(block = message)
        }
        Unit
    }
    val cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(W.i_2.b, 1.0f), 8f)
    I.K2.b(cardModifier, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
        S1.x_2.f(info.label, null, 0L, a2.f_2.C(18), null, E0.A_2.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            c as K.q_2, 199686, 0, 131030)
        a.a_2.c(null, onPin, "Pin " + info.label, false, c, 384, 1)
        Unit
    }, composer, 196608, 30)
}
