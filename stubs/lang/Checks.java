// Stand-in for Kotlin's Intrinsics under the name lang.Checks.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}
    public static boolean areEqual(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void checkParameterNotNull(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
