// Stand-in for Compose UI's layout-node constructor (obfuscated name r0.n_2): the composer makes a "Layout" node of rt.UiTree.
package r0;

public class n_2 implements c3.a_2 {
    @Override public Object c() { return null; }
}
