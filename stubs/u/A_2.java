// Stand-in for Compose foundation's LazyLayoutPinnedItemList (k = the pinned items).
package u;

public class A_2 extends java.util.AbstractList {
    public final java.util.List k = new java.util.ArrayList();
    public Object get(int i) { return k.get(i); }
    public int size() { return k.size(); }
}
