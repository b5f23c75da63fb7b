// Stand-in for Kotlin's Intrinsics under the name collectionutil.Intrinsics.
package collectionutil;

public final class Intrinsics {
    private Intrinsics() {}
    public static boolean areEqual(Object x, Object y) { return kotlin.jvm.internal.Intrinsics.areEqual(x, y); }
    public static void throwUninitializedPropertyAccessException(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
