// Stand-in for Glance's tree-normalising helpers (obfuscated app.tasks.r_2): q = child mapper, o = "has an action" test.
package app.tasks;

import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1 {
    public static final r_2 q = new r_2(0), o = new r_2(1);
    private final int kind;

    private r_2(int kind) { this.kind = kind; }

    @Override public Object invoke(Object e) { return kind == 0 ? e : e instanceof p1.b_2; }
}
