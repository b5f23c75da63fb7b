// Stand-in for kotlinx ContextScope (what CoroutineScope(context) returns) under the obfuscated name s3.e_2.
package s3;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements n3.C {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job(null));
    }

    @Override public CoroutineContext getCoroutineContext() { return context; }
}
