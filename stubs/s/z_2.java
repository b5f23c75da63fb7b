// Stand-in for Compose foundation's rememberLazyListState initializer lambda (obfuscated name s.z_2).
package s;

import kotlin.jvm.internal.Lambda;

public final class z_2 extends Lambda implements kotlin.jvm.functions.Function0 {
    private final int index, offset;
    public z_2(int index, int offset, int kind) { super(0); this.index = index; this.offset = offset; }
    public Object invoke() { return new app.widget.ListState(index, offset); }
}
