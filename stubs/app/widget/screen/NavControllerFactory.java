// Stand-in for navigation-compose's rememberNavController initializer lambda: creates the controller for a context.
package app.widget.screen;

import kotlin.jvm.functions.Function0;

public final class NavControllerFactory implements Function0 {
    public final android.content.Context context;
    public final int kind;

    public NavControllerFactory(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return new screen.ScreenController(context); }
}
