/*
 * Maps Countdown objects to the CountDown table. The adapter binds the five fields in column
 * order, and write and delete each wrap a CountdownDaoCall of kind 0 or 1 in f_2.b on db.
 */
package app.dao

import H1.f_2
import H1.u_2
import android.database.sqlite.SQLiteStatement
import androidx.room.EntityInsertionAdapter
import app.data.Countdown

/** The DAO of the `CountDown` table, as Room would generate it. */
class WidgetDao(override val db: u_2) : dao.WidgetDao {
    override val insertionAdapter = object : EntityInsertionAdapter<Countdown>(db) {
        // OR REPLACE makes an insert with an existing id overwrite that row; a null id gets a
        // fresh one.
        override fun createQuery() =
            "INSERT OR REPLACE INTO `CountDown` (`id`,`name`,`start_date_time`,`target_date_time`,`will_notify`) VALUES (?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: Countdown) {
            if (entity.id == null) statement.bindNull(1) else statement.bindLong(1, entity.id.toLong())
            if (entity.name == null) statement.bindNull(2) else statement.bindString(2, entity.name)
            statement.bindLong(3, entity.start)
            statement.bindLong(4, entity.target)
            // CountdownQueryCallable reads any non-zero will_notify back as true.
            statement.bindLong(5, if (entity.willNotify) 1L else 0L)
        }
    }

    override suspend fun write(countdown: Countdown) = f_2.b(db, CountdownDaoCall(this, countdown, 0))

    override suspend fun delete(countdown: Countdown) = f_2.b(db, CountdownDaoCall(this, countdown, 1))
}
