// Stand-in for Glance's GlanceModifier, GlanceTheme, LocalSize, currentState and background; GlanceFrame is the widget
// size being composed, and recordModifier shows a modifier's elements (and its click action) on a node of rt.UiTree.
package androidx.glance

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import rt.UiTree

object GlanceModifier : o1.k_2()

class ColorProviders {
    val c: Any = "widgetBackground"
}

object GlanceTheme {
    val colors = ColorProviders()
}

class BackgroundModifier(val color: Any) : o1.m_2 {
    override fun toString() = "$color"
}

fun o1.m_2.background(color: Any): o1.m_2 = d(BackgroundModifier(color))

class GlanceFrame(val context: Context, val id: GlanceId, val state: Any, val size: DpSize) {
    companion object {
        @JvmField val current = ThreadLocal<GlanceFrame>()
    }
}

object LocalSize {
    val current: DpSize get() = GlanceFrame.current.get()?.size ?: DpSize(0.dp, 0.dp)
}

@Suppress("UNCHECKED_CAST")
fun <T> currentState(): T = GlanceFrame.current.get()!!.state as T

fun recordModifier(node: UiTree.Node, modifier: o1.m_2): UiTree.Node {
    modifier.a(null) { _: Any?, e: Any? ->
        when (e) {
            is w1.q_2 -> node.set("width", e)
            is w1.l_2 -> node.set("height", e.b)
            is w1.n_2 -> node.set("padding", e)
            is BackgroundModifier -> node.set("background", e)
            is p1.b_2 -> {
                node.set("action", e.b)
                val a = e.b
                val f = GlanceFrame.current.get()
                if (a is p1.g && f != null) {
                    // As Glance's translator: the parameters as extras and a data URI unique to the widget.
                    val widget = (f.id as? app.tasks.c_2)?.a ?: f.id.hashCode()
                    val i = Intent(f.context, a.a).setData(Uri.parse("glance-action://widget/$widget/${a.a.name}"))
                    a.b.asMap().forEach { (k, v) -> i.putExtra(k.name, v.toString()) }
                    val pi = PendingIntent.getActivity(f.context, 0, i, PendingIntent.FLAG_MUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                    node.on("onClick", { pi.send() })
                } else if (a is p1.e_2) node.on("onClick", a.b)
            }
        }
        null
    }
    return node
}
