// Stand-in for SupportSQLiteOpenHelper (obfuscated name L1.c_2), with its Factory; hands out the framework database.
package L1;

import android.database.sqlite.SQLiteDatabase;

public interface c_2 {
    SQLiteDatabase getWritableDatabase();

    interface Factory {
        c_2 create(app.sqlite.FrameworkOpenHelper configuration);
    }
}
