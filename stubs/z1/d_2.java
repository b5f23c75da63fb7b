// Stand-in for Glance's Text node factory (obfuscated z1.d_2, instance s).
package z1;

public final class d_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final d_2 s = new d_2();

    @Override public Object invoke() { return new w1.i_2(); }
}
