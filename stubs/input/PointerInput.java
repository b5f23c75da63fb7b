// Stand-in for Compose UI's Modifier.pointerInput(key, block) (an inert modifier element; gestures are not rebuilt).
package input;

public final class PointerInput {
    /**
     * Key and block are ignored; Compose runs the block as a pointer-event coroutine.
     */
    public static ui.ModifierChain pointerInput(Object m, Object key, Object block) { return ui.ModifierChain.with(m, "pointerInput"); }
}
