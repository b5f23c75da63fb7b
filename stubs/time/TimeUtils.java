// Stand-in for kotlin.time.Duration's helpers as Glance's session timer calls them (durations held as milliseconds).
package time;

public final class TimeUtils {
    public static final int DEFAULT = 0;

    private TimeUtils() {}

    public static int compare(long a, long b) { return Long.compare(a, b); }

    public static long toMillis(long duration) { return duration; }
}
