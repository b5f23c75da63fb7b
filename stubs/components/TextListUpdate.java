// Stand-in for the restart lambda of the copied TextList (never needed: the whole root recomposes).
package components;

import kotlin.jvm.functions.Function2;

public final class TextListUpdate implements Function2 {
    public TextListUpdate(java.util.List texts, Object modifier, int interval, int changed, int defaults) {}
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
