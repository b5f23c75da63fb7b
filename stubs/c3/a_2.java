// Stand-in for Kotlin's Function0 under its obfuscated name c3.a_2.
package c3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() { return c(); }
}
