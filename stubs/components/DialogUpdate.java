// Stand-in for the restart lambda of the copied ConfirmDialog (never needed: the whole root recomposes).
package components;

import kotlin.jvm.functions.Function2;

public final class DialogUpdate implements Function2 {
    public DialogUpdate(boolean show, Object slot, Object onDismiss, Object onConfirm, int changed, int kind) {}
    public Object invoke(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
