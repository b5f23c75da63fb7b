package app.countdown.model

/** The list's view of a countdown under the field names the Java cards read; [app.data.Countdown] is the row. */
abstract class CountdownItem(
    @JvmField val title: String?,
    @JvmField val startTime: Long,
    @JvmField val endTime: Long,
    @JvmField val notificationEnabled: Boolean,
)
