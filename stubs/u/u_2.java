// Stand-in for Compose foundation's LazyLayoutItemProvider (a = itemCount, b = key of index, c = index of key).
package u;

public interface u_2 {
    int a();
    Object b(int index);
    int c(Object key);
}
