// Stand-in for a Glance theme's text styles (invented name palette.ThemeValues).
package palette;

public class ThemeValues {
    public Object labelStyle = "label", bodyStyle = "body";
}
