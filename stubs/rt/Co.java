// Stand-in helper (no library counterpart): turns the code's scope, context and block objects into real kotlinx ones and launches.
package rt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Co {
    private Co() {}

    public static CoroutineContext context(Object o) {
        if (o == null) return EmptyCoroutineContext.INSTANCE;
        if (o instanceof CoroutineContext) return (CoroutineContext) o;
        if (o instanceof CoroutineScope) return ((CoroutineScope) o).getCoroutineContext();
        throw new IllegalArgumentException("not a coroutine context: " + o.getClass().getName());
    }

    public static CoroutineScope scope(Object o) {
        if (o instanceof CoroutineScope) return (CoroutineScope) o;
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context(o));
    }

    /** Any block form the code hands to launch, as the suspend (receiver, continuation) function kotlinx takes. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<Object, Continuation<Object>, Object> block(Object b) {
        if (b instanceof Function2 && !(b instanceof app.marker.CallbackMarker)) return (Function2) b;
        return (receiver, cont) -> {
            if (b instanceof BaseContinuationImpl) {
                ((BaseContinuationImpl) b).create(receiver, cont).resumeWith(kotlin.Unit.INSTANCE);
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            if (b instanceof kotlin.jvm.functions.Function1 && !(b instanceof app.callback.BiTransformer))
                return ((kotlin.jvm.functions.Function1) b).invoke(cont);
            return Fn.call(b, receiver, cont);
        };
    }

    /** launch$default: mask bit 1 = context defaulted, bit 2 = start defaulted. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(Object scope, Object ctx, int start, Object block, int mask) {
        CoroutineContext c = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context(ctx);
        CoroutineStart s = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope(scope), c, s, (Function2) block(block));
    }
}
