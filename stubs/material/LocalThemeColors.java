// Stand-in for the composition local that holds material.ThemeColors (invented name material.LocalThemeColors).
package material;

public final class LocalThemeColors {
    private LocalThemeColors() {}

    public static final K.V0_2 KEY = new K.V0_2(new ThemeColors());
}
