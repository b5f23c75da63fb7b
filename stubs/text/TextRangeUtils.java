// Stand-in for Compose UI's TextRange helpers on the packed (start, end) long.
package text;

public final class TextRangeUtils {
    public static int min(long r) { return Math.min((int) (r >> 32), (int) r); }
    public static int max(long r) { return Math.max((int) (r >> 32), (int) r); }
    public static boolean isCollapsed(long r) { return (int) (r >> 32) == (int) r; }
}
