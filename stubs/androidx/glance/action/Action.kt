// Stand-in for Glance's ActionParameters (Key.name read as a field), actionParametersOf and clickable.
package androidx.glance.action

abstract class ActionParameters {
    class Key<T>(@JvmField val name: String) {
        override fun equals(other: Any?) = other is Key<*> && other.name == name
        override fun hashCode() = name.hashCode()
        override fun toString() = name
    }

    abstract fun asMap(): Map<Key<*>, Any>

    override fun toString() = asMap().toString()
}

/**
 * Takes Kotlin pairs here, where Glance takes ActionParameters.Pair values made by Key.to.
 */
fun actionParametersOf(vararg pairs: Pair<ActionParameters.Key<*>, Any>): ActionParameters {
    val map = LinkedHashMap<ActionParameters.Key<*>, Any>()
    pairs.forEach { map[it.first] = it.second }
    return object : ActionParameters() {
        override fun asMap() = map
    }
}

fun o1.m_2.clickable(onClick: p1.a_2): o1.m_2 = d(p1.b_2(onClick))
