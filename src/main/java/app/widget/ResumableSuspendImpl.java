/*
 * Continuation for ListState.measure. On resume it keeps the result, sets the top bit of label,
 * and calls measure again with itself as the continuation and null for the other two arguments.
 */
package app.widget;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import n.h0_2;

public final class ResumableSuspendImpl extends ContinuationImpl {
    public final ListState owner;
    public ListState savedState;
    public h0_2 savedArgument;
    public Function2 savedBlock;
    public Object result;
    public int label;

    public ResumableSuspendImpl(ListState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;

        // Sets only the sign bit and keeps the low bits of label; for example, 1 becomes
        // Integer.MIN_VALUE + 1.
        label |= Integer.MIN_VALUE;
        return owner.measure(null, null, this);
    }
}
