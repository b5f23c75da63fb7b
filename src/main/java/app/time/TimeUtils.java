/*
 * Each public method reads the clock again, so values taken in sequence can straddle a minute
 * boundary.
 */
package app.time;

/**
 * Whole days, hours of the day and minutes of the hour left until a target time; nothing is left
 * once the target has passed.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /**
     * Clamping at zero makes a past endTime give 0 for days, hours and minutes.
     */
    private static long left(long endTime) {
        return Math.max(0L, endTime - System.currentTimeMillis());
    }

    public static String daysLeft(long endTime) {
        return String.valueOf(left(endTime) / 86400000L);
    }

    public static String hoursLeft(long endTime) {
        // Example: 90061000 ms left gives 1 day; 25 hours, and 25 % 24 = 1 hour; 1501 minutes, and
        // 1501 % 60 = 1 minute.
        return String.valueOf(left(endTime) / 3600000L % 24);
    }

    public static String minutesLeft(long endTime) {
        return String.valueOf(left(endTime) / 60000L % 60);
    }
}
