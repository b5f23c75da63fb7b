/*
 * Implementations supply write and delete. update defaults to write, so an update is an
 * insert-or-replace of the row with the same id, and it returns whatever write returns.
 */
package dao

import androidx.room.EntityInsertionAdapter
import app.data.Countdown

/** The countdown DAO as the settings view model names it; [app.dao.WidgetDao] implements it. */
interface WidgetDao {
    val db: H1.u_2
    val insertionAdapter: EntityInsertionAdapter<Countdown>

    /** Inserts or replaces [countdown]; returns its row id. */
    suspend fun write(countdown: Countdown): Any?

    /** Replaces the row of [countdown]'s id. */
    suspend fun update(countdown: Countdown): Any? = write(countdown)

    suspend fun delete(countdown: Countdown): Any?
}
