// Stand-in for Room's RoomDatabase (obfuscated name H1.u_2), running on android.database.sqlite.
package H1;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import androidx.room.RoomSQLiteQuery;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class u_2 {
    private L1.c_2 helper;
    private p tracker;

    public abstract p d();                       // createInvalidationTracker
    public abstract L1.c_2 e(g config);          // createOpenHelper
    public abstract List f(LinkedHashMap specs); // auto-migrations
    public abstract Set h();
    public abstract Map i();

    /**
     * Only builds the open helper and the tracker; unlike Room's init, it does no migration setup.
     */
    public void init(g config) {
        helper = e(config);
        tracker = d();
    }

    /** The open database; the first call creates or opens the file through the open helper. */
    public SQLiteDatabase getDb() { return helper.getWritableDatabase(); }

    public p getInvalidationTracker() { return tracker; }

    /** Called by the schema delegate's onOpen with the database being opened. */
    public void internalInitInvalidationTracker(SQLiteDatabase db) { tracker.init(db); }

    /** No suspending transactions exist here (nothing uses withTransaction), so there is nothing to refuse. */
    public void assertNotSuspendingTransaction() {}

    public void beginTransaction() { getDb().beginTransaction(); }

    public void setTransactionSuccessful() { getDb().setTransactionSuccessful(); }

    public void endTransaction() {
        SQLiteDatabase db = getDb();
        db.endTransaction();
        // Refreshes synchronously, where Room refreshes asynchronously.
        if (!db.inTransaction()) tracker.refresh();
    }

    public SQLiteStatement compileStatement(String sql) { return getDb().compileStatement(sql); }

    public Cursor query(RoomSQLiteQuery q) {
        return getDb().rawQueryWithFactory((db, driver, table, query) -> {
            q.bindTo(query);
            return new SQLiteCursor(driver, table, query);
        }, q.sql, null, null);
    }
}
