// Stand-in for Compose UI's FontFamily under the invented name font.FontSet.
package font;

public class FontSet extends E0.s_2 {
    public FontSet(String name) { super(name); }
}
