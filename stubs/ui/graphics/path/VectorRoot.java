// Stand-in for Compose UI's VectorComponent: root group, scale and the invalidation callback.
package ui.graphics.path;

public class VectorRoot {
    public interface Invalidator { void invalidate(); }
    public boolean dirty = true;
    public Invalidator invalidateCallback = () -> {};
    public GroupNode root = new GroupNode();
    public float scaleX = 1f, scaleY = 1f;
}
