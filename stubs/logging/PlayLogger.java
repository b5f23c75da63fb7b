// Stand-in for Play Core's logger (tag + formatted messages on the "PlayCore" log tag).
package logging;

import android.util.Log;
import java.util.Locale;

public class PlayLogger {
    public final String tag;

    public PlayLogger(String tag) { this.tag = tag; }

    public void info(String fmt, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) Log.i("PlayCore", format(tag, fmt, args));
    }

    public static String format(String tag, String fmt, Object... args) {
        String m = args == null || args.length == 0 ? fmt : String.format(Locale.US, fmt, args);
        return tag + " : " + m;
    }
}
