// Stand-in for the restart lambda of the copied TextList (never needed: the whole root recomposes).
package components;

public final class TextListUpdate implements c3.e_2 {
    public TextListUpdate(java.util.List texts, Object modifier, int interval, int changed, int defaults) {}
    public Object k(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
