// Stand-in for Glance's Text: records a Text node in rt.UiTree.
package androidx.glance.text

import androidx.glance.GlanceModifier
import androidx.glance.recordModifier
import rt.UiTree

/**
 * style and maxLines are ignored here, unlike Glance.
 */
fun Text(text: String, modifier: o1.m_2 = GlanceModifier, style: Any? = null, maxLines: Int = Int.MAX_VALUE) {
    recordModifier(UiTree.leaf("Text", text), modifier)
}
