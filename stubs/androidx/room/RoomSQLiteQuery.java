// Stand-in for Room's RoomSQLiteQuery: SQL text plus its bound arguments (no pooling).
package androidx.room;

import android.database.sqlite.SQLiteProgram;

public final class RoomSQLiteQuery {
    public final String sql;
    private final Object[] args;

    private RoomSQLiteQuery(String sql, int argCount) { this.sql = sql; this.args = new Object[argCount]; }

    public static RoomSQLiteQuery acquire(String sql, int argCount) { return new RoomSQLiteQuery(sql, argCount); }

    public void bindLong(int index, long value) { args[index - 1] = value; }

    public void bindString(int index, String value) { args[index - 1] = value; }

    /**
     * Does nothing here, while Room returns the query to a shared pool for reuse.
     */
    public void release() {}

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] == null) program.bindNull(i + 1);
            else if (args[i] instanceof Long) program.bindLong(i + 1, (Long) args[i]);
            else program.bindString(i + 1, (String) args[i]);
        }
    }
}
