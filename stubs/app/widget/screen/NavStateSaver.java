// Stand-in for navigation-compose's NavControllerSaver save lambda; the back stack is not persisted here.
package app.widget.screen;

import kotlin.jvm.functions.Function2;

/**
 * Always returns null, while navigation-compose's saver returns the controller's saved state.
 */
public final class NavStateSaver implements Function2 {
    public static final NavStateSaver INSTANCE = new NavStateSaver();

    @Override
    public Object invoke(Object saverScope, Object navController) { return null; }
}
