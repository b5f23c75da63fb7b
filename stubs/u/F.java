// Stand-in for Compose foundation's lazy-layout semantics block (compile-only).
package u;

import kotlin.jvm.functions.Function1;

public final class F implements Function1 {
    public F(Object keyToIndex, boolean vertical, Object axisRange, Object scrollBy, Object scrollToIndex, Object collectionInfo) {}
    /**
     * Sets no semantics and returns Unit.
     */
    public Object invoke(Object receiver) { return kotlin.Unit.INSTANCE; }
}
