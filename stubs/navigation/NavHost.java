// Stand-in for AndroidX navigation-compose's NavHost: builds the graph once, then composes the top back-stack entry's
// content (as (entry, composer, changed)) in a group keyed by that entry, with the entry as LocalViewModelStoreOwner.
package navigation;

public final class NavHost {
    private NavHost() {}

    public static void NavHost(Object navController, String startDestination, Object builder, K.q_2 composer, int changed) {
        E1.z_2 nav = (E1.z_2) navController;
        composer.W(-1434117893);
        // Built once; later startDestination or builder changes are ignored, whereas NavHost
        // rebuilds the graph when they change.
        if (nav.graph == null) {
            NavGraphBuilder g = new NavGraphBuilder(startDestination);
            rt.Fn.call(builder, g);
            nav.setGraph(g);
        }
        nav.changes.getValue();
        SlotEntry entry = nav.getCurrentBackStackEntry();
        if (entry != null) {
            composer.W(0x4e0000 + entry.id);
            D1.b_2.push(entry);
            try {
                rt.Fn.call(nav.graph.destinations.get(entry.route), entry, composer, 8);
            } finally {
                D1.b_2.pop();
            }
            composer.t(false);
        }
        composer.t(false);
    }
}
