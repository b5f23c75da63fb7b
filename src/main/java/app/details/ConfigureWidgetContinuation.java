/*
 * Stores the resume state for a suspended WidgetSizeProvider.provideGlance call. invokeSuspend
 * saves the resumed result and calls provideGlance again with null arguments and this
 * continuation, so it resumes from the stored label.
 */
package app.details;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigureWidgetContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final WidgetSizeProvider owner;

    public ConfigureWidgetContinuation(WidgetSizeProvider widgetSizeProvider, Continuation continuation) {
        super(continuation);
        this.owner = widgetSizeProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return this.owner.provideGlance(null, null, this);
    }
}
