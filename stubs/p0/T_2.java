// Stand-in for Compose UI's materializerOf(modifier) (obfuscated name p0.T_2.i): the skippable-update lambda a layout
// runs right after its node is opened; here it hands a clickable modifier's onClick to that node of rt.UiTree.
package p0;

import kotlin.jvm.functions.Function3;

public final class T_2 {
    private T_2() {}

    public static S.a_2 i(Object modifier) { return new S.a_2(-1586257396, true, block(modifier)); }

    /** (updater, composer, changed) -> puts the modifier's onClick, if any, on the open layout node. */
    public static Function3<Object, Object, Object, Object> block(Object modifier) {
        return (updater, composer, changed) -> {
            Object click = androidx.compose.foundation.ClickableElement.onClickOf(modifier);
            rt.UiTree.Node n = rt.UiTree.openNode();
            if (click != null && n != null) n.on("onClick", click);
            return kotlin.Unit.INSTANCE;
        };
    }
}
