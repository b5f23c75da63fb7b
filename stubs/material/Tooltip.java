// Stand-in for Compose material3's ProvideTextStyle under the invented name material.Tooltip: runs its content.
package material;

public final class Tooltip {
    private Tooltip() {}

    /**
     * Style is dropped; ProvideTextStyle merges it into LocalTextStyle.
     */
    public static void provideStyle(Object style, Object content, Object composer, int changed) { Controls.content(content, composer); }
}
