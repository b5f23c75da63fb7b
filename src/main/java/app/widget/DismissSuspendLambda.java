/*
 * Suspend block that applies the stored index and count to the owner ListState's store and then
 * updates its measured data and node. Calling invoke makes a fresh copy through n, bound to the
 * given continuation, and runs its body at once. The body has no suspension point, so it finishes
 * within that call.
 */
package app.widget;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import o.n0_2;
import kotlin.ResultKt;

public final class DismissSuspendLambda extends W2.i_2 implements Function2 {
    public final ListState owner;
    public final int index;
    public final int count;

    public DismissSuspendLambda(ListState owner, int index, int count, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        n0_2 scope = (n0_2) p1;
        Continuation completion = (Continuation) p2;
        // The scope is passed to n as the value but is not used there.
        DismissSuspendLambda lambda = (DismissSuspendLambda) n(completion, scope);
        lambda.r(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        int i3 = index;
        int i4 = count;
        return new DismissSuspendLambda(owner, i3, i4, completion);
    }

    @Override
    public final Object r(Object $result) {
        // Rethrows if the block was resumed with a failure, before any state is changed.
        ResultKt.throwOnFailure($result);
        ListState state = owner;
        s.q_2 store = state.store;
        // store.a receives index and count, and then store.e is cleared.
        store.a(index, count);
        store.e = null;

        S1.y_2 measured = state.measured;
        j.p observer = (j.p) measured.a;
        // Calls a() on the object held in measured.a before measured.b is reset to u.v_2.a.
        observer.a();
        measured.b = u.v_2.a;
        measured.getClass();

        androidx.compose.ui.node.a_2 parent = state.node;
        // node may be null, in which case only the store and the measured fields change.
        if (parent != null) {
            parent.j();
        }
        return Unit.INSTANCE;
    }
}
