// Stand-in for sqlite-framework's inner OpenHelper (named openhelper.OpenHelper): the framework SQLiteOpenHelper that
// forwards its lifecycle to the Room open helper.
package openhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class OpenHelper extends SQLiteOpenHelper {
    private final app.room.OpenHelper callback;

    public OpenHelper(Context context, String name, DatabaseRef ref, app.room.OpenHelper callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override public void onCreate(SQLiteDatabase db) { callback.onCreate(db); }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(db, oldVersion, newVersion); }
    /**
     * Downgrades reach the callback's onUpgrade here; the library forwards them to the callback's
     * onDowngrade.
     */
    @Override public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) { callback.onUpgrade(db, oldVersion, newVersion); }
    @Override public void onOpen(SQLiteDatabase db) { callback.onOpen(db); }
}
