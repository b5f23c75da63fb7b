// Stand-in for Kotlin's Intrinsics under the name collectionutil.Checks.
package collectionutil;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}
    public static boolean areEqual(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void checkNotNull(Object o) { Intrinsics.checkNotNull(o); }
    public static void checkNotNullExpressionValue(Object o, String expr) { Intrinsics.checkNotNullExpressionValue(o, expr); }
    public static void checkNotNullParameter(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
}
