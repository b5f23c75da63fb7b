// Stand-in for Compose UI's Density (invented name metrics.Density): 1 px per dp.
package metrics;

public interface Density {
    default float getDensity() { return 1f; }

    default int roundToPx(float dp) { return Math.round(dp * getDensity()); }
}
