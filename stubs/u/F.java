// Stand-in for Compose foundation's lazy-layout semantics block (compile-only).
package u;

public final class F implements c3.c_2 {
    public F(Object keyToIndex, boolean vertical, Object axisRange, Object scrollBy, Object scrollToIndex, Object collectionInfo) {}
    public Object m(Object receiver) { return kotlin.Unit.INSTANCE; }
}
