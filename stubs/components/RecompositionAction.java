// Stand-in for the copied ConfirmDialog's text slot lambda (kind 13; runs the slot).
package components;

public final class RecompositionAction implements c3.e_2 {
    private final Object slot;
    public RecompositionAction(int kind, Object slot) { this.slot = slot; }
    public Object k(Object composer, Object changed) { rt.Fn.call(slot, composer, 0); return kotlin.Unit.INSTANCE; }
}
