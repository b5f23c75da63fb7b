// Stand-in for Room's RoomSQLiteQuery.acquire (obfuscated name H1.x_2.a).
package H1;

import androidx.room.RoomSQLiteQuery;

public final class x_2 {
    public static RoomSQLiteQuery a(String sql, int argCount) { return RoomSQLiteQuery.acquire(sql, argCount); }
}
