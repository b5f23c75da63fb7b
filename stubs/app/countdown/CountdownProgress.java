// Stand-in for the tap-target library's AnimateIn composable (animation is not rebuilt).
package app.countdown;

public final class CountdownProgress {
    public static void renderProgress(ProgressStyle target, labels.Label a, labels.Label b, labels.Label c, labels.Label d, Object composer, int changed) {}
}
