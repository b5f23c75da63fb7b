// Stand-in for Kotlin's Function3 under its obfuscated name c3.f_2.
package c3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) { return j(a, b, c); }
}
