/*
 * Reads one countdown row by id and maps it to a Countdown, or to null when no row matches, then
 * passes it to ApplyLoadedCountdown on the main dispatcher.
 */
package app.countdown2

import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query

import app.data.Countdown

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CountdownLoader(repository: CountdownRepository,id : Int){
    val dao = repository.dao
    val statement = RoomSQLiteQuery.acquire("SELECT * FROM countdown WHERE id = ? LIMIT 1", 1)
    statement.bindLong(1, id.toLong())
    val db = dao.db
    db.assertNotSuspendingTransaction()
    val cursor = query(db, statement, false, null)
    val countdown = try {
        // Each lookup throws if the table lacks that column, and the finally block still closes
        // the cursor and releases the statement.
        val idIndex = getColumnIndexOrThrow(cursor, "id")
        val nameIndex = getColumnIndexOrThrow(cursor, "name")
        val startIndex = getColumnIndexOrThrow(cursor, "start_date_time")
        val targetIndex = getColumnIndexOrThrow(cursor, "target_date_time")
        val willNotifyIndex = getColumnIndexOrThrow(cursor, "will_notify")
        if (cursor.moveToFirst()) {
            // Null id and name columns map to null, while start, target and notify flag are read
            // as non-null, with any nonzero flag meaning true.
            Countdown(
                if (cursor.isNull(idIndex)) null else cursor.getInt(idIndex),
                if (cursor.isNull(nameIndex)) null else cursor.getString(nameIndex),
                cursor.getLong(startIndex),
                cursor.getLong(targetIndex),
                cursor.getInt(willNotifyIndex) != 0
            )
        } else {
            null
        }
    } finally {
        cursor.close()
        statement.release()
    }
    withContext(Dispatchers.Main) { ApplyLoadedCountdown(repository, countdown) }
}
