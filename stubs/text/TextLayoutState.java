// Stand-in for Compose foundation's TextLayoutState (layout = the last TextLayoutResult).
package text;

public class TextLayoutState {
    public Object layout;
}
