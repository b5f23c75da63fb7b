// Stand-in for Compose material3's Text under the invented name material.TextComposer: a Text node with the string.
package material;

public final class TextComposer {
    private TextComposer() {}

    public static void compose(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                               Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight,
                               int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                               Object composer, int changed, int changed1, int mask) {
        // Style arguments are dropped; Compose's Text applies colour, font and layout.
        S1.x_2.text(text, modifier);
    }
}
