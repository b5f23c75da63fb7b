// Stand-in for SupportSQLiteOpenHelper.Configuration (named app.sqlite.FrameworkOpenHelper by the code).
package app.sqlite;

import android.content.Context;

public class FrameworkOpenHelper {
    public final Context context;
    public final String name;
    public final app.room.OpenHelper callback;
    public final boolean useNoBackupDirectory, allowDataLossOnRecovery;

    public FrameworkOpenHelper(Context context, String name, app.room.OpenHelper callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
