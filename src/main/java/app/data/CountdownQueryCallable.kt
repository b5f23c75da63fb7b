/*
 * Turns a Room query's cursor into a list of Countdown objects. It runs statement on the DAO's
 * database and resolves each column index by name once. It then builds one Countdown per row,
 * keeping a NULL id or name as null.
 */
package app.data

import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import java.util.concurrent.Callable

/** Runs [statement] (kind 2: `SELECT * FROM countdown`) and maps every row to a [Countdown]. */
class CountdownQueryCallable(private val dao: dao.WidgetDao, private val statement: RoomSQLiteQuery, private val kind: Int) :
    Callable<List<Countdown>> {
    override fun call(): List<Countdown> {
        val cursor = query(dao.db, statement, false, null)
        try {
            // getColumnIndexOrThrow throws if a column is missing, before any row is read.
            val idIndex = getColumnIndexOrThrow(cursor, "id")
            val nameIndex = getColumnIndexOrThrow(cursor, "name")
            val startIndex = getColumnIndexOrThrow(cursor, "start_date_time")
            val targetIndex = getColumnIndexOrThrow(cursor, "target_date_time")
            val willNotifyIndex = getColumnIndexOrThrow(cursor, "will_notify")
            // An empty result gives an empty list, never null.
            val list = ArrayList<Countdown>(cursor.count)
            while (cursor.moveToNext()) {
                list.add(
                    Countdown(
                        if (cursor.isNull(idIndex)) null else cursor.getInt(idIndex),
                        if (cursor.isNull(nameIndex)) null else cursor.getString(nameIndex),
                        cursor.getLong(startIndex),
                        cursor.getLong(targetIndex),
                        cursor.getInt(willNotifyIndex) != 0,
                    )
                )
            }
            return list
        } finally {
            // Closing in finally releases the cursor even when an index lookup or a read throws.
            cursor.close()
        }
    }
}
