// Stand-in for AndroidX navigation-compose's NavGraphBuilder.composable.
package navhelpers;

public final class NavBuilder {
    private NavBuilder() {}

    /** Adds a destination; NavHost calls content as (NavBackStackEntry entry, composer, int changed). */
    public static void composable(navigation.NavGraphBuilder builder, String route, Object content) {
        builder.destinations.put(route, content);
    }
}
