// Stand-in for Compose foundation's ScrollingLogic (forward = not reversed).
package foundation;

public class ScrollableState {
    public boolean forward = true;
}
