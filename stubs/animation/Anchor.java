// Stand-in for Compose foundation's Selection.AnchorInfo position holder (origin = packed offset).
package animation;

public class Anchor {
    public long origin;
}
