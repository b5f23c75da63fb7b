// Stand-in for Glance's Column, fillMaxSize and padding; Column records a node in rt.UiTree and runs its content.
package androidx.glance.layout

import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier
import androidx.glance.recordModifier
import rt.UiTree

typealias ColumnScope = layout.ColumnScope

/**
 * The alignment arguments are ignored here, while Glance applies them to the column's children.
 */
fun Column(
    modifier: o1.m_2 = GlanceModifier,
    verticalAlignment: Any? = null,
    horizontalAlignment: Any? = null,
    content: ColumnScope.() -> Unit,
) {
    recordModifier(UiTree.begin("Column", null), modifier)
    try {
        layout.ColumnScope.INSTANCE.content()
    } finally {
        UiTree.end()
    }
}

fun o1.m_2.fillMaxSize(): o1.m_2 = d(w1.q_2()).d(w1.l_2(A1.e_2.a))

fun o1.m_2.padding(all: Dp): o1.m_2 = d(w1.n_2(all.value, all.value, all.value, all.value))
