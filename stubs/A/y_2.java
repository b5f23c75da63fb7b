// Stand-in for Compose foundation's request-queue cancellation callback (kind 28 removes the request; obfuscated merged lambda A.y_2).
package A;

import kotlin.jvm.internal.Lambda;

public final class y_2 extends Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final Object owner, item;
    public y_2(Object owner, int kind, Object item) { super(1); this.owner = owner; this.item = item; }
    public kotlin.Unit invoke(Throwable cause) {
        if (owner instanceof app.relocation.l_2.Queue) ((app.relocation.l_2.Queue) owner).a.m(item);
        return kotlin.Unit.INSTANCE;
    }
}
