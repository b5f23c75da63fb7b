// Stand-in for Compose foundation's ClickableText under the invented name textinput.OutlinedCard: a Text node with the
// plain text (onClickAt(offset) taps a character), and a Link child for each annotated range that taps its start.
package textinput;

import rt.UiTree;

public final class OutlinedCard {
    private OutlinedCard() {}

    public static void compose(z0.f_2 text, Object modifier, Object style, boolean softWrap, int overflow, int maxLines,
                               Object onTextLayout, Object onClick, Object composer, int changed, int mask) {
        UiTree.Node n = UiTree.begin("Text", text.text).on("onClickAt", onClick);
        try {
            for (z0.d_2 r : text.annotations) {
                // These Links, each tapping its range's start, exist only here, whereas
                // ClickableText just reports the tapped offset.
                UiTree.leaf("Link", text.text.substring(r.b, r.c)).set("tag", r.d)
                        .on("onClick", (kotlin.jvm.functions.Function0<Object>) () -> rt.Fn.call(onClick, r.b));
            }
        } finally {
            UiTree.end();
        }
    }
}
