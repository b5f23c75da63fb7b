// Stand-in for Kotlin's CollectionsKt (listOf, throwIndexOverflow) under its obfuscated name R2.m_2.
package R2;

public final class m_2 {
    private m_2() {}
    public static java.util.List a0(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }
    public static void d0() { throw new ArithmeticException("Index overflow has happened."); }
}
