// Stand-in for the copied ConfirmDialog's dismiss-button slot lambda (compile-only: ConfirmDialog has no caller).
package buttons;

import kotlin.jvm.functions.Function2;

public final class DismissButton implements Function2 {
    public DismissButton(Object onDismiss, int changed, int kind) {}
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
