// Stand-in for Compose UI's Constraints accessors on the packed long (j/h = min/max width, i/g = min/max height, d = hasBoundedWidth); compile-only here.
package M0;

/**
 * These return fixed values and ignore the long, whereas Compose decodes them from it.
 */
public final class a_2 {
    public static int j(long c) { return 0; }
    public static int h(long c) { return Integer.MAX_VALUE; }
    public static int i(long c) { return 0; }
    public static int g(long c) { return Integer.MAX_VALUE; }
    public static boolean d(long c) { return false; }
}
