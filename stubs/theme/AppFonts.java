// Stand-in for the app's font family holder (invented name theme.AppFonts.MAIN).
package theme;

public final class AppFonts {
    private AppFonts() {}

    public static final font.FontSet MAIN = new font.FontSet("app");
}
