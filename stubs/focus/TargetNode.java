// Stand-in for Compose UI's FocusTargetNode.
package focus;

public class TargetNode extends modifier.ElementNode {
    public FocusPhase state = FocusPhase.Inactive;
    public FocusPhase currentState() { return state; }
    public void refreshState() {}
    public void invalidateFocus() {}
}
