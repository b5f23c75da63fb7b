// Stand-in for Compose foundation's LazyListState under the name its copied internals use (app.widget.ListState).
package app.widget;

public class ListState extends s.x_2 {
    public static final a2.l_2 saver = new a2.l_2();
    public final s.q_2 store = new s.q_2();
    public final S1.y_2 measured = new S1.y_2();
    public androidx.compose.ui.node.a_2 node;
    public ListState(int index, int offset) { super(index, offset); store.a(index, offset); }
    public Object measure(n.h0_2 priority, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation c) { return kotlin.Unit.INSTANCE; }
}
