// Stand-in for the copied ConfirmDialog's text slot lambda (kind 13; runs the slot).
package components;

import kotlin.jvm.functions.Function2;

public final class RecompositionAction implements Function2 {
    private final Object slot;
    public RecompositionAction(int kind, Object slot) { this.slot = slot; }
    public Object invoke(Object composer, Object changed) { rt.Fn.call(slot, composer, 0); return kotlin.Unit.INSTANCE; }
}
