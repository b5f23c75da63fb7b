// Stand-in for an obfuscated grab-bag (a.a_2): an icon cache (field c), the app's primary button (c), Compose's colour
// copy with alpha (G) and lifecycle-compose's viewModel() (U).
package a;

public final class a_2 {
    private a_2() {}

    public static ui.graphics.path.f_2 c;

    /** The app's button: a Button labelled text, disabled while invalid. */
    public static void c(Object modifier, Object onClick, String text, boolean invalid, Object composer, int changed, int mask) {
        I.K2.button("Button", text, onClick, modifier, !invalid, null, composer);
    }

    /** color.copy(alpha): the ARGB colour in the top 32 bits with its alpha replaced. */
    public static long G(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xffL << 56)) | ((long) a << 56);
    }

    /** viewModel(modelClass, owner, key, extras): the owner's view model of that class, made on first use. */
    public static Object U(Class cls, Object owner, String key, Object extras, Object composer) {
        // key and extras are ignored, whereas lifecycle-compose keeps a separate model per key.
        return new a2.m_2((androidx.lifecycle.b0_2) owner).e(cls);
    }
}
