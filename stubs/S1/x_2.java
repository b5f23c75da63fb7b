// Stand-in for a merged Compose class (obfuscated grab-bag S1.x_2): f Text, b Canvas, d(x, y) IntOffset, e progress
// spinner, p checkSelfPermission, N shouldShowRequestPermissionRationale; fields d, b, a_3 cache icon vectors.
package S1;

import rt.UiTree;

public final class x_2 {
    private x_2() {}

    public static ui.graphics.path.f_2 d, b;
    public static g0.f_2 a_3;

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): a Text node with its string. */
    public static void f(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int mask) {
        // Every style argument is ignored, and only the string and any clickable onClick are
        // recorded, whereas Compose's Text lays out and draws with them.
        text(text, modifier);
    }

    /** Records a Text leaf; a clickable modifier's onClick goes on it. */
    public static UiTree.Node text(Object text, Object modifier) {
        UiTree.Node n = UiTree.leaf("Text", String.valueOf(text));
        Object click = androidx.compose.foundation.ClickableElement.onClickOf(modifier);
        if (click != null) n.on("onClick", click);
        return n;
    }

    /** Canvas(modifier, onDraw): a leaf; nothing is drawn. */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) { UiTree.leaf("Canvas", null); }

    /** CircularProgressIndicator (indeterminate). */
    public static void e(int changed, Object composer) { UiTree.leaf("Progress", null); }

    /** IntOffset(x, y) packed. */
    public static long d(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    /** ContextCompat.checkSelfPermission: 0 when granted. */
    public static int p(android.content.Context context, String permission) { return context.checkSelfPermission(permission); }

    /** ActivityCompat.shouldShowRequestPermissionRationale. */
    public static boolean N(android.app.Activity activity, String permission) { return activity.shouldShowRequestPermissionRationale(permission); }
}
