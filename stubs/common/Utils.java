// Stand-in for the colour helper the widget texts call under the name common.Utils: colorOf turns the code's small int
// colour ids into a colour.
package common;

public final class Utils {
    private Utils() {}

    /** A colour (long, ARGB in the high 32 bits) from the code's small int colour ids. */
    public static long colorOf(int id) { return (0xFF000000L | id) << 32; }
}
