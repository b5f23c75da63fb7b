// Stand-in for Kotlin's Intrinsics under its obfuscated name d3.i_2 (forwards to kotlin.jvm.internal.Intrinsics).
package d3;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    protected i_2() {}
    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }
    public static void c(Object o) { Intrinsics.checkNotNull(o); }
    public static void e(Object o, String expr) { Intrinsics.checkNotNullExpressionValue(o, expr); }
    public static void f(Object o, String name) { Intrinsics.checkNotNullParameter(o, name); }
    public static void j(String name) { Intrinsics.throwUninitializedPropertyAccessException(name); }
}
