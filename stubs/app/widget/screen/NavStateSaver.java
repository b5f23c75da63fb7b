// Stand-in for navigation-compose's NavControllerSaver save lambda; the back stack is not persisted here.
package app.widget.screen;

public final class NavStateSaver implements c3.e_2 {
    public static final NavStateSaver INSTANCE = new NavStateSaver();

    @Override
    public Object k(Object saverScope, Object navController) { return null; }
}
