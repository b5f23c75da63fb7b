/*
 * Suspending body that waits 800 ms and then writes false into visibleState, written as a
 * resumable state machine. invoke builds a fresh instance with n and starts it with r, and label
 * records whether the delay has already been passed.
 */
package app.countdown2;

import K.Y_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

/**
 * The home list's loading effect: after 800 ms (as the edit form's loader waits) the loading flag
 * clears, so an empty list shows its placeholder.
 */
public final class ListLoadingEffect extends W2.i_2 implements Function2 {
    public final Y_2 visibleState;
    public int label;

    public ListLoadingEffect(Y_2 visibleState, Continuation completion) {
        super(2, completion);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListLoadingEffect) n((Continuation) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation completion, Object value) {
        return new ListLoadingEffect(this.visibleState, completion);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // If delay suspends, r returns the marker and runs again with label 1 after 800
                // ms. A cancelled delay resumes with a failure that throwOnFailure rethrows, so
                // visibleState is then left unchanged.
                if (kotlinx.coroutines.DelayKt.delay(800L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any other label means r ran without a matching start.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
