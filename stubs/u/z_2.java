// Stand-in for Compose foundation's LazyLayoutPinnableItem (a = key, c = index, d = pins count, e = parent handle, f = parent pinnable container; b = pin, c() = release).
package u;

public class z_2 {
    public static final class IntCell { int v; public int f() { return v; } public void h(int x) { v = x; } }
    public static final class Cell { public Object value; }
    public final Object a;
    public final A_2 list;
    public final IntCell c = new IntCell(), d = new IntCell();
    public final Cell e = new Cell(), f = new Cell();
    public z_2(Object key, A_2 list) { a = key; this.list = list; }
    /**
     * Never pins the parent container, unlike Compose's pinnable item.
     */
    public z_2 b() { if (d.v++ == 0) list.k.add(this); return this; }
    public void c() { if (d.v > 0 && --d.v == 0) list.k.remove(this); }
}
