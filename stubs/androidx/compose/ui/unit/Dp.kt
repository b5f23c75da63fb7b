// Stand-in for Compose's Dp, Int.dp and DpSize (plain values; DpSize.packed is Compose's packed long form).
package androidx.compose.ui.unit

data class Dp(val value: Float) {
    /**
     * This prints 1.0dp, whereas Compose's Dp prints 1.0.dp.
     */
    override fun toString() = "${value}dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)

data class DpSize(val width: Dp, val height: Dp) {
    val packed: Long get() = (width.value.toRawBits().toLong() shl 32) or (height.value.toRawBits().toLong() and 0xffffffffL)

    override fun toString() = "${width.value.toInt()}x${height.value.toInt()}"
}
