// Stand-in for Compose foundation's LazyLayoutItemAnimator (a = key-to-animation map, b = key index map).
package S1;

public final class y_2 {
    public Object a = new j.p();
    public Object b;
}
