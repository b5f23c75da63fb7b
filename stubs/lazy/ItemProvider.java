// Stand-in for Compose foundation's LazyLayoutItemProvider (itemCount).
package lazy;

public class ItemProvider {
    /**
     * Always zero here, whereas a real provider reports its own item count.
     */
    public int itemCount() { return 0; }
}
