// Stand-in for Glance's modifier fold operations (obfuscated app.tasks.u0_2): x/z last w1.l_2, y/A last w1.q_2,
// v splits off the action modifier into kotlin.Pair(action, rest).
package app.tasks;

import kotlin.jvm.functions.Function2;

public final class u0_2 implements Function2 {
    public static final u0_2 x = new u0_2(0), z = new u0_2(0), y = new u0_2(1), A = new u0_2(1), v = new u0_2(2);
    private final int kind;

    private u0_2(int kind) { this.kind = kind; }

    @Override public Object invoke(Object acc, Object e) {
        if (kind == 0) return e instanceof w1.l_2 ? e : acc;
        if (kind == 1) return e instanceof w1.q_2 ? e : acc;
        kotlin.Pair p = (kotlin.Pair) acc;
        return e instanceof p1.b_2 ? new kotlin.Pair(e, p.getSecond()) : new kotlin.Pair(p.getFirst(), ((o1.m_2) p.getSecond()).d((o1.m_2) e));
    }
}
