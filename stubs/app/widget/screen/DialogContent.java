// Stand-in for the copied ConfirmDialog's confirm-button slot lambda (compile-only: ConfirmDialog has no caller).
package app.widget.screen;

import kotlin.jvm.functions.Function2;

public final class DialogContent implements Function2 {
    public DialogContent(Object onConfirm, Object slot, int changed) {}
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
