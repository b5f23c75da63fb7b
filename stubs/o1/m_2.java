// Stand-in for Glance's GlanceModifier (obfuscated o1.m_2): a = foldIn(initial, op), b = any(predicate), d = then.
package o1;

public interface m_2 {
    /** A single element folds itself; chains and the empty modifier override. */
    default Object a(Object initial, Object op) { return rt.Fn.call(op, initial, this); }

    default boolean b(Object predicate) { return Boolean.TRUE.equals(rt.Fn.call(predicate, this)); }

    default m_2 d(m_2 other) {
        if (other == null || other instanceof k_2) return this;
        return this instanceof k_2 ? other : new Then(this, other);
    }

    /** Two modifiers one after the other. */
    final class Then implements m_2 {
        final m_2 outer, inner;

        Then(m_2 outer, m_2 inner) { this.outer = outer; this.inner = inner; }

        @Override public Object a(Object initial, Object op) { return inner.a(outer.a(initial, op), op); }

        @Override public boolean b(Object predicate) { return outer.b(predicate) || inner.b(predicate); }
    }
}
