// Stand-in for Room's androidx.room.util query helpers (query, getColumnIndexOrThrow).
package androidx.room.util

import android.database.Cursor
import androidx.room.RoomSQLiteQuery

/**
 * maybeCopy and signal are ignored here, unlike Room.
 */
fun query(db: H1.u_2, query: RoomSQLiteQuery, maybeCopy: Boolean, signal: Any?): Cursor = db.query(query)

fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int = cursor.getColumnIndexOrThrow(name)
