// Stand-in for Kotlin's Function1 under its obfuscated name c3.c_2.
package c3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object m(Object a);

    @Override
    default Object invoke(Object a) { return m(a); }
}
