// Stand-in for Glance's GlanceModifier companion (obfuscated o1.k_2): the empty modifier, instance b.
package o1;

public class k_2 implements m_2 {
    public static final k_2 b = new k_2();

    @Override public Object a(Object initial, Object op) { return initial; }

    @Override public boolean b(Object predicate) { return false; }
}
