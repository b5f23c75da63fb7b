// Stand-in for Compose material3's Text (obfuscated name I.I4).
package I;

public final class I4 {
    private I4() {}

    /** Text(text, modifier, color, fontSize, ..., style): see S1.x_2.f. */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int mask) {
        // Uses text and modifier only, and all styling is dropped.
        S1.x_2.text(text, modifier);
    }
}
