// Stand-in for Compose's ComposableLambdaImpl (obfuscated name S.a_2): a composable block usable as any function type.
package S;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class a_2 extends Lambda<Object> implements Function0<Object>, Function1<Object, Object>,
        Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, app.callback.Producer, app.callback.Transformer,
        app.callback.BiTransformer, app.callback.TriTransformer, app.callback.QuadTransformer {
    public final int key;
    public Object block;

    /**
     * tracked is ignored here, whereas Compose's ComposableLambdaImpl uses it to record recompose
     * scopes.
     */
    public a_2(int key, boolean tracked, Object block) {
        super(2);
        this.key = key;
        this.block = block;
    }

    public Object call(Object... args) { return block == null ? kotlin.Unit.INSTANCE : rt.Fn.call(block, args); }

    @Override public Object invoke() { return call(); }
    @Override public Object invoke(Object a) { return call(a); }
    @Override public Object invoke(Object a, Object b) { return call(a, b); }
    @Override public Object invoke(Object a, Object b, Object c) { return call(a, b, c); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return call(a, b, c, d); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e) { return call(a, b, c, d, e); }
    @Override public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) { return call(a, b, c, d, e, f); }
}
