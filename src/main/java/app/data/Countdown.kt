package app.data

import app.countdown.model.CountdownItem

/** One row of the `CountDown` table. */
data class Countdown(
    @JvmField val id: Int?,
    val name: String?,
    val start: Long,
    val target: Long,
    val willNotify: Boolean,
) : CountdownItem(name, start, target, willNotify)
