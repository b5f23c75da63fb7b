// Stand-in for AndroidX navigation's NavHostController (obfuscated E1.z_2): a back stack of routes matched against
// patterns with {arg} segments; navigate and popBackStack write a state so NavHost recomposes. Popped entries' view
// models are cleared; system back pops while more than one entry is on the stack.
package E1;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import navigation.NavGraphBuilder;
import navigation.SlotEntry;

public class z_2 implements app.navigation.ScreenNavigator {
    public final Context context;
    public NavGraphBuilder graph;
    public final List<SlotEntry> backStack = new ArrayList<>();
    /** Written on every change; NavHost reads it. */
    public final K.Y_2 changes = (K.Y_2) K.r_2.N(0, K.T_2.o);
    private int ids;
    private final backpress.Callback back =
            new backpress.Callback(false, (kotlin.jvm.functions.Function0<Object>) () -> popBackStack());

    public z_2(Context context) {
        this.context = context;
        for (Context x = context; x instanceof ContextWrapper; x = ((ContextWrapper) x).getBaseContext()) {
            if (x instanceof c.l_2) {
                c.l_2 a = (c.l_2) x;
                a.getOnBackPressedDispatcher().addCallback(back);
                a.k.a((androidx.lifecycle.LifecycleEventObserver) (s, e) -> {
                    if (e == androidx.lifecycle.y_2.Event.ON_DESTROY && !a.isChangingConfigurations())
                        for (SlotEntry en : backStack) en.getViewModelStore().clear();
                });
                break;
            }
        }
    }

    /** Sets the graph once and puts its start destination on the stack. */
    public void setGraph(NavGraphBuilder g) {
        // A second call keeps the existing stack, whereas Navigation's setGraph rebuilds the stack
        // from the new start destination.
        graph = g;
        if (backStack.isEmpty() && g.startDestination != null) backStack.add(entryFor(g.startDestination));
        back.enabled = backStack.size() > 1;
    }

    public SlotEntry getCurrentBackStackEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    public String getCurrentRoute() { SlotEntry e = getCurrentBackStackEntry(); return e == null ? null : e.route; }

    @Override
    public void navigate(String route) { navigate(route, null, false); }

    /** navigate(route) { popUpTo(popUpTo) { inclusive = inclusive } }; popUpTo null pops nothing. */
    public void navigate(String route, String popUpTo, boolean inclusive) {
        SlotEntry e = entryFor(route);
        if (popUpTo != null) popTo(popUpTo, inclusive);
        backStack.add(e);
        changed();
    }

    @Override
    public boolean popBackStack() {
        // This never removes the last entry, unlike Navigation, whose popBackStack can pop the
        // start destination and leave the stack empty.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        changed();
        return true;
    }

    /** Pops the entries above the newest one whose route (pattern or filled route) is route, and it too if inclusive. */
    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popTo(route, inclusive);
        if (popped) changed();
        return popped;
    }

    public boolean navigateUp() { return popBackStack(); }

    private boolean popTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            SlotEntry e = backStack.get(i);
            if (route.equals(e.route) || route.equals(filled(e))) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1).getViewModelStore().clear();
                return true;
            }
        }
        return false;
    }

    private static String filled(SlotEntry e) {
        String r = e.route;
        for (String k : e.arguments().keySet()) r = r.replace("{" + k + "}", String.valueOf(e.arguments().get(k)));
        return r;
    }

    private void changed() {
        back.enabled = backStack.size() > 1;
        changes.setValue(((Integer) changes.getValue()) + 1);
    }

    private SlotEntry entryFor(String route) {
        if (graph != null) {
            for (String pattern : graph.destinations.keySet()) {
                Bundle args = match(pattern, route);
                if (args != null) return new SlotEntry(context, pattern, args, ++ids);
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + (graph == null ? null : graph.destinations.keySet()));
    }

    /**
     * Only whole {name} segments match, and segment counts must be equal; every argument is kept
     * as a decoded string, and Navigation's query parameters, partial segments and typed arguments
     * are not handled.
     */
    private static Bundle match(String pattern, String route) {
        String[] p = pattern.split("/", -1), r = route.split("/", -1);
        if (p.length != r.length) return null;
        Bundle b = new Bundle();
        for (int i = 0; i < p.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) b.putString(p[i].substring(1, p[i].length() - 1), Uri.decode(r[i]));
            else if (!p[i].equals(r[i])) return null;
        }
        return b;
    }
}
