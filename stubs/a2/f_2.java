// Stand-in for an obfuscated grab-bag (a2.f_2): Compose's sp (C), the app form's header (e), activity-compose's
// rememberLauncherForActivityResult (Q) and a value-class equality (v).
package a2;

public final class f_2 {
    private f_2() {}

    /** n.sp: a TextUnit packed as (type Sp << 32) | float bits. */
    public static long C(int n) { return 0x1_0000_0000L | (Float.floatToRawIntBits(n) & 0xffff_ffffL); }

    /** The header above the form: draws nothing readable. */
    public static void e(int changed, Object composer) {}

    /** rememberLauncherForActivityResult(contract, onResult): kept across passes, onResult and context kept current. */
    public static d.h_2 Q(Object contract, Object onResult, Object composer) {
        K.q_2 c = (K.q_2) composer;
        android.content.Context ctx = (android.content.Context) c.m(platform.AndroidLocals.localContext);
        d.h_2 l = (d.h_2) material.Controls.remember(composer, () -> new d.h_2(contract, onResult, ctx));
        l.onResult = onResult;
        l.context = ctx;
        return l;
    }

    public static boolean v(int a, int b) { return a == b; }
}
