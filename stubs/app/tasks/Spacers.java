// Stand-in for Compose's Spacer under the invented name app.tasks.Spacers.
package app.tasks;

public final class Spacers {
    private Spacers() {}

    /**
     * Emits nothing, whereas Compose's Spacer places an empty layout sized by its modifier.
     */
    public static void spacer(Object composer, Object modifier) {}
}
