// Stand-in for Glance's GlanceAppWidget, SizeMode, provideContent, updateAll and GlanceAppWidgetManager (= app.tasks.b0_2).
// update() runs provideGlance; provideContent composes the content once per responsive size into
// rt.UiTree.of("widget:<appWidgetId>:<w>x<h>"), with LocalSize and currentState set for that pass.
package androidx.glance.appwidget

import android.content.Context
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceFrame
import androidx.glance.GlanceId
import kotlinx.coroutines.withContext
import rt.UiTree
import store.PrefsStore
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

typealias GlanceAppWidgetManager = app.tasks.b0_2

sealed class SizeMode {
    object Single : SizeMode()
    class Responsive(val sizes: Set<DpSize>) : SizeMode()
}

abstract class GlanceAppWidget {
    open val sizeMode: SizeMode = SizeMode.Single

    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    suspend fun update(context: Context, id: GlanceId) {
        try {
            // Each render ends by throwing Provided, which is caught here, so update returns once
            // content is drawn. In Glance the session keeps running and recomposes when state
            // changes.
            withContext(ContentReceiver(this, context, id)) { provideGlance(context, id) }
        } catch (_: ContentReceiver.Provided) {
        }
    }

    /** update(context, appWidgetId, options), Glance's internal form. */
    suspend fun e(context: Context, appWidgetId: Int, options: Any?) = update(context, app.tasks.c_2(appWidgetId))
}

class ContentReceiver(val widget: GlanceAppWidget, val context: Context, val id: GlanceId) :
    AbstractCoroutineContextElement(ContentReceiver), app.tasks.p {
    companion object Key : CoroutineContext.Key<ContentReceiver> {
        private val keys = ConcurrentHashMap<String, String>()

        /** The rt.UiTree owner of one widget size (kept reachable, so the tree stays). */
        @JvmStatic
        fun treeKey(id: GlanceId, size: DpSize): String {
            val k = "widget:${(id as? app.tasks.c_2)?.a ?: id}:$size"
            return keys.putIfAbsent(k, k) ?: k
        }
    }

    class Provided : RuntimeException(null, null, false, false)

    override suspend fun c(content: Any?): Nothing {
        render { rt.Fn.call(content) }
        throw Provided()
    }

    fun render(content: () -> Unit) {
        val state = PrefsStore.forWidget(context, id).data()
        // In Single mode this renders one pass at 0x0 dp, while Glance gives LocalSize the
        // widget's minimum size.
        val sizes = (widget.sizeMode as? SizeMode.Responsive)?.sizes ?: setOf(DpSize(0.dp, 0.dp))
        for (size in sizes) {
            val tree = UiTree.of(treeKey(id, size))
            val prev = tree.begin()
            GlanceFrame.current.set(GlanceFrame(context, id, state, size))
            try {
                content()
            } finally {
                GlanceFrame.current.remove()
                UiTree.finish(prev)
            }
        }
    }
}

suspend fun provideContent(content: () -> Unit): Nothing {
    val receiver = coroutineContext[ContentReceiver]
        ?: throw IllegalStateException("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
    receiver.render(content)
    throw ContentReceiver.Provided()
}

suspend fun GlanceAppWidget.updateAll(context: Context) {
    GlanceAppWidgetManager(context).getGlanceIds(javaClass).forEach { update(context, it) }
}
