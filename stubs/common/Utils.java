// Stand-in for Kotlin's ResultKt.throwOnFailure under the name common.Utils (a grab bag; other families may add members).
package common;

public final class Utils {
    private Utils() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
