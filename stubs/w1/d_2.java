// Stand-in for Glance's Box node factory (obfuscated w1.d_2, instance s).
package w1;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final d_2 s = new d_2();

    @Override public Object invoke() { return new i_2(); }
}
