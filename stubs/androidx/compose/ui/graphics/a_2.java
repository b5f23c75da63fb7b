// Stand-in for Compose UI's graphicsLayer modifier (obfuscated name androidx.compose.ui.graphics.a_2; b = $default form).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    public static ui.ModifierChain b(Object m, float scaleX, float scaleY, float alpha, float translationX, float translationY,
                                     Object shape, boolean clip, int mask) {
        return ui.ModifierChain.with(m, "graphicsLayer");
    }
}
