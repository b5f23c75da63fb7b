// Stand-in for Kotlin's Function2 under its obfuscated name c3.e_2.
package c3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) { return k(a, b); }
}
