// Stand-in for Room's RoomOpenHelper (named app.room.OpenHelper by the code): creates the schema through its delegate,
// checks the stored identity hash on open.
package app.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class OpenHelper {
    public final int version;
    private final Delegate delegate;
    private final String identityHash, legacyHash;

    public OpenHelper(H1.g configuration, Delegate delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    /**
     * Always throws; Room's helper first looks for migrations that cover the version step and,
     * where destructive fallback is allowed, drops and recreates the tables.
     */
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    public void onOpen(SQLiteDatabase db) {
        String stored = null;
        try (Cursor c = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (c.moveToFirst()) stored = c.getString(0);
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity: the schema changed without a new version number.");
        }
        delegate.onOpen(db);
    }

    /** The schema as the generated database describes it (RoomOpenHelper.Delegate). */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) { this.version = version; }

        public abstract void createAllTables(SQLiteDatabase db);
        public abstract void onOpen(SQLiteDatabase db);
    }
}
