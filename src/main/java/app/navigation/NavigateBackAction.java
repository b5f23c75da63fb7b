/*
 * Zero-argument handler that calls popBackStack on the held navigation controller. Every kind
 * behaves the same; on an empty back stack the outcome is whatever popBackStack does.
 */
package app.navigation;

import E1.z_2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** The top bars' back arrow (kinds 1 add, 2 edit, 7 pin, 8 settings): back to the previous screen. */
public final class NavigateBackAction extends Lambda implements Function0 {
    public final int kind;
    public final z_2 navController;

    public NavigateBackAction(z_2 navController, int kind) {
        super(0);
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
