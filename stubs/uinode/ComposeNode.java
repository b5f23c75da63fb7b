// Stand-in for Compose UI's ComposeUiNode under the invented name uinode.ComposeNode; its companion is only null-checked.
package uinode;

public final class ComposeNode {
    public static final ComposeNode COMPANION = new ComposeNode();
}
