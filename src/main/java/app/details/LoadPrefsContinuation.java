/*
 * Holds the context, preferences and key iterator that CountdownWidgetContent.updateCountdowns
 * keeps across suspensions. On resume it stores the result and calls updateCountdowns again with
 * itself as the continuation.
 */
package app.details;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPrefsContinuation extends ContinuationImpl {
    public Context context;
    public SharedPreferences prefs;
    /**
     * Stored here so that iteration over the keys can go on from where it stopped after a resume.
     */
    public Iterator keyIterator;
    public Object pendingInput;
    public int resumeState;

    public LoadPrefsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingInput = result;
        // Flags the state as resumed before re-entering the suspend function
        this.resumeState |= Integer.MIN_VALUE;
        // Passes this same object back, so the re-entered call sees the fields above and the
        // pending result.
        return CountdownWidgetContent.updateCountdowns(this.context, this);
    }
}
