// Stand-in for the restart lambda of the copied ConfirmDialog (never needed: the whole root recomposes).
package components;

public final class DialogUpdate implements c3.e_2 {
    public DialogUpdate(boolean show, Object slot, Object onDismiss, Object onConfirm, int changed, int kind) {}
    public Object k(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
