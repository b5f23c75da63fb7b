// Stand-in for a DisposableEffect result (effects.DisposeResult(kind, target)): dispose() removes the target callback.
package effects;

public final class DisposeResult {
    public final int kind;
    public final Object target;

    public DisposeResult(int kind, Object target) { this.kind = kind; this.target = target; }

    public void dispose() {
        try {
            java.lang.reflect.Method m = target.getClass().getMethod("remove");
            m.setAccessible(true);
            m.invoke(target);
        } catch (ReflectiveOperationException e) {
            // nothing to remove
        }
    }
}
