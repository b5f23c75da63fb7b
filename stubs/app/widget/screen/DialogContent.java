// Stand-in for the copied ConfirmDialog's confirm-button slot lambda (compile-only: ConfirmDialog has no caller).
package app.widget.screen;

public final class DialogContent implements c3.e_2 {
    public DialogContent(Object onConfirm, Object slot, int changed) {}
    public Object k(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
