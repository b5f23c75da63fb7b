// Stand-in for the Glance theme local (invented name theme.Theme.LOCAL_THEME) holding palette.ThemeValues.
package theme;

public final class Theme {
    private Theme() {}

    public static final K.V0_2 LOCAL_THEME = new K.V0_2(new palette.ThemeValues());
}
