// Stand-in for the restart lambda of the copied Glance Box (never needed: the whole root recomposes).
package components;

public final class BoxContainerUpdate implements c3.e_2 {
    public BoxContainerUpdate(Object modifier, Object alignment, Object content, int changed, int defaults, int kind) {}
    public Object k(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
