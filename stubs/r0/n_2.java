// Stand-in for Compose UI's layout-node constructor (obfuscated name r0.n_2): the composer makes a "Layout" node of rt.UiTree.
package r0;

import kotlin.jvm.functions.Function0;

public class n_2 implements Function0 {
    /**
     * This always returns null, where Compose's constructor returns a new LayoutNode.
     */
    @Override public Object invoke() { return null; }
}
