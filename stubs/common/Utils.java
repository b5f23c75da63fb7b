// Stand-in for Kotlin's ResultKt.throwOnFailure under the name common.Utils (a grab bag; other families may add members).
package common;

public final class Utils {
    private Utils() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** A colour (long, ARGB in the high 32 bits) from the code's small int colour ids. */
    public static long colorOf(int id) { return (0xFF000000L | id) << 32; }
}
