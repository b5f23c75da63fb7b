// Stand-in for Compose's painterResource and Spacer under the invented name app.tasks.ResourceComposables.
package app.tasks;

public final class ResourceComposables {
    private ResourceComposables() {}

    /**
     * The spacer below emits nothing, whereas Compose's Spacer places an empty layout sized by its
     * modifier.
     */
    public static Object painter(int id, Object composer) { return q1.s_2.n(id, composer); }

    public static void spacer(Object composer, Object modifier) {}
}
