// Stand-in for sqlite-framework's FrameworkSQLiteOpenHelper (named openhelper.LazyOpenHelper): builds its
// openhelper.OpenHelper on first use.
package openhelper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.io.File;

public class LazyOpenHelper implements L1.c_2 {
    public final Context context;
    public final String name;
    public final app.room.OpenHelper callback;
    /**
     * Read only when the helper is first built; the library's setter also passes a later change to
     * a helper that already exists.
     */
    public final boolean useNoBackupDirectory, allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;
    private OpenHelper helper;

    public LazyOpenHelper(app.sqlite.FrameworkOpenHelper c) {
        context = c.context;
        name = c.name;
        callback = c.callback;
        useNoBackupDirectory = c.useNoBackupDirectory;
        allowDataLossOnRecovery = c.allowDataLossOnRecovery;
    }

    @Override
    public synchronized SQLiteDatabase getWritableDatabase() {
        if (helper == null) {
            String path = name == null || !useNoBackupDirectory ? name : new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
            helper = new OpenHelper(context, path, new DatabaseRef(), callback, allowDataLossOnRecovery);
            helper.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled);
        }
        return helper.getWritableDatabase();
    }
}
