// Stand-in for the restart lambda of the copied Glance Box (never needed: the whole root recomposes).
package components;

import kotlin.jvm.functions.Function2;

public final class BoxContainerUpdate implements Function2 {
    public BoxContainerUpdate(Object modifier, Object alignment, Object content, int changed, int defaults, int kind) {}
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
