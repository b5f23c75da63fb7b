// Stand-in for Glance's Spacer under the name widgets.SpacerComposables (modifier, composer, changed, default).
package widgets;

public final class SpacerComposables {
    private SpacerComposables() {}

    /**
     * Emits nothing, whereas Glance's Spacer adds a spacer node carrying the modifier.
     */
    public static void Spacer(Object modifier, Object composer, int changed, int defaults) {}
}
