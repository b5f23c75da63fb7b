// Stand-in for Compose UI's focus helpers (getFocusState of an event node, dispatchFocusCallbacks).
package support;

public final class FocusSupport {
    /**
     * Always Inactive in this stub, whatever the node's focus.
     */
    public static focus.FocusPhase focusStateOf(Object eventNode) { return focus.FocusPhase.Inactive; }
    public static void dispatchEvents(Object targetNode) {}
}
