// Stand-in for the copied ConfirmDialog's dismiss-button slot lambda (compile-only: ConfirmDialog has no caller).
package buttons;

public final class DismissButton implements c3.e_2 {
    public DismissButton(Object onDismiss, int changed, int kind) {}
    public Object k(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
