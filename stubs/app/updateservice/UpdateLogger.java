// Stand-in for Play Core's logger of the update service client.
package app.updateservice;

import android.util.Log;
import java.util.Locale;

public final class UpdateLogger {
    public final String prefix;

    public UpdateLogger(String prefix) { this.prefix = prefix; }

    public void info(String fmt, Object... args) {
        if (Log.isLoggable("PlayCore", 4)) Log.i("PlayCore", format(prefix, fmt, args));
    }

    public static String format(String prefix, String fmt, Object... args) {
        String m = args == null || args.length == 0 ? fmt : String.format(Locale.US, fmt, args);
        return prefix + " : " + m;
    }
}
