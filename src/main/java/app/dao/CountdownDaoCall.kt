/*
 * Callable that WidgetDao's write and delete pass to f_2.b. Kind 0 returns the insert's row id;
 * any other kind returns the count of rows deleted.
 */
package app.dao

import app.data.Countdown
import java.util.concurrent.Callable

/** A DAO write run in one transaction: kind 0 inserts (or replaces) and returns the row id, kind 1 deletes by id. */
class CountdownDaoCall(private val dao: dao.WidgetDao, private val countdown: Countdown, private val kind: Int) : Callable<Any> {
    override fun call(): Any {
        val db = dao.db
        db.beginTransaction()
        try {
            val result: Any = if (kind == 0) {
                dao.insertionAdapter.insertAndReturnId(countdown)
            } else {
                db.compileStatement("DELETE FROM `CountDown` WHERE `id` = ?").use {
                    // A null id binds NULL, and `id = NULL` is never true, so the delete removes
                    // no row and returns 0.
                    if (countdown.id == null) it.bindNull(1) else it.bindLong(1, countdown.id.toLong())
                    it.executeUpdateDelete()
                }
            }
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }
}
