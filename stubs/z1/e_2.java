// Stand-in for Glance's Text property setters (obfuscated z1.e_2): m text, n modifier, o style, p maxLines.
package z1;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final e_2 m = new e_2(), n = new e_2(), o = new e_2(), p = new e_2();

    @Override public Object invoke(Object node, Object value) {
        if (node instanceof o1.h_2 && value instanceof o1.m_2) ((o1.h_2) node).c((o1.m_2) value);
        return kotlin.Unit.INSTANCE;
    }
}
