// Stand-in for an obfuscated grab-bag (R1.B): Compose's rotate modifier (L), the app bar's back IconButton (a), the
// form's separator (e), an icon cache (d) and kotlinx's channel close (k).
package R1;

public final class B {
    private B() {}

    public static g0.f_2 d;

    /** Modifier.rotate(degrees): drawing only. */
    public static W.l_2 L(W.l_2 modifier, float degrees) { return modifier; }

    /** The top bar's navigation icon: an IconButton showing the back arrow. */
    public static void a(Object onClick, Object composer, int changed) {
        rt.UiTree.begin("IconButton", null).on("onClick", onClick);
        try {
            I.A2_2.b(d, "Back", null, 0L, composer, 48, 4);
        } finally {
            rt.UiTree.end();
        }
    }

    /** The separator after each picker field: draws nothing readable. */
    public static void e(int changed, Object composer) {}

    public static void k(Object channel, Throwable cause) {
        if (channel instanceof kotlinx.coroutines.channels.SendChannel) ((kotlinx.coroutines.channels.SendChannel<?>) channel).close(cause);
    }
}
