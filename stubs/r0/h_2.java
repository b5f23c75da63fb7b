// Stand-in for Compose UI's node property setter (obfuscated name r0.h_2): (node, value). The measure-policy setter names
// the layout node after the policy's kind (a public String field `kind`); the others change nothing shown.
package r0;

import kotlin.jvm.functions.Function2;

public class h_2 implements Function2 {
    public final int what;

    public h_2(int what) { this.what = what; }

    @Override public Object invoke(Object node, Object value) {
        String kind = what == 1 ? K.q_2.kindOf(value) : null;
        if (kind != null && node instanceof rt.UiTree.Node) ((rt.UiTree.Node) node).kind = kind;
        return kotlin.Unit.INSTANCE;
    }
}
