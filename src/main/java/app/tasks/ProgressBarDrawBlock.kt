/*
 * Keeps the colours, stroke width and progress state as public fields for Java callers; invoke
 * ignores its argument and returns Unit.
 */
package app.tasks

/** ProgressBar's draw block: the track circle and the progress arc (drawing is not rendered here). */
class ProgressBarDrawBlock(
    @JvmField val trackColor: Long,
    @JvmField val strokeWidth: Float,
    @JvmField val primaryColor: Long,
    @JvmField val progress: K.U0_2,
) : (Any?) -> Any? {
    override fun invoke(p0: Any?): Any? = Unit
}
