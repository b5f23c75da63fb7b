// Stand-in for Compose runtime's top-level functions merged under the obfuscated name K.r_2: state factories, effects,
// Updater.set, CompositionLocalProvider, rememberCoroutineScope.
package K;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import rt.Fn;

public final class r_2 {
    private r_2() {}

    /** mutableStateOf(value, policy) */
    public static Y_2 N(Object value, Object policy) { return new runtime.SnapshotMutableState(value, policy); }

    /** mutableIntStateOf */
    public static d0_2 L(int value) { return new runtime.IntState(value); }

    /** derivedStateOf(policy, calculation) */
    public static U0_2 C(Object policy, Object calc) { return new runtime.DerivedState(calc); }

    /** rememberUpdatedState(value): the remembered state gets the newest value on every pass. */
    public static Y_2 S(Object value, q_2 c) {
        c.W(-1058319986);
        Object s = c.K();
        if (s == l_2.a) { s = N(value, T_2.o); c.i0(s); }
        c.t(false);
        ((Y_2) s).setValue(value);
        return (Y_2) s;
    }

    /** collectAsState(flow, initial, context): a remembered state fed by collecting the flow while composed. */
    public static Y_2 u(Object flow, Object initial, Object context, q_2 c, int changed) {
        // The context is never used and the state compares by reference, while Compose's
        // collectAsState collects in the given context into a state that uses structural equality.
        c.W(-1439883919);
        Object s = c.K();
        if (s == l_2.a) { s = N(initial, T_2.n); c.i0(s); }
        Y_2 state = (Y_2) s;
        keyed(c, flow, () -> new Effect(c.scope, null, null, flow, state));
        c.t(false);
        return state;
    }

    /** updateChangedFlags */
    public static int Y(int flags) { return flags; }

    /** invalidApplier */
    public static void H() { throw new IllegalStateException("Invalid applier"); }

    /** Updater.set: the setter is applied to the open node on every pass (the screen is rebuilt each pass). */
    public static void W(Object composer, Object setter, Object value) { ((q_2) composer).c(value, setter); }

    /** CompositionLocalProvider(value) { content } */
    public static void a(Object provided, Object content, q_2 c, int changed) {
        c.W(-1390796515);
        int n = c.push(provided);
        Fn.call(content, c, changed);
        c.pop(n);
        c.t(false);
    }

    /** LaunchedEffect(key) { block }: launched after the pass on the composition's scope, cancelled when it leaves. */
    public static void d(q_2 c, Object block, Object key) {
        keyed(c, key, () -> new Effect(c.scope, block, null, null, null));
    }

    /** DisposableEffect(key) { effect }: run after the pass; its result is disposed when it leaves or the key changes. */
    public static void c(Object key, Object effect, q_2 c) {
        keyed(c, key, () -> new Effect(null, null, effect, null, null));
    }

    /** rememberCoroutineScope's scope: a child of the composition's scope, on the main thread. */
    public static CoroutineScope z(q_2 c) {
        // A new scope is made on every call and is not remembered, while Compose's
        // rememberCoroutineScope keeps one scope per call site across passes.
        kotlin.coroutines.CoroutineContext ctx = c.scope.getCoroutineContext();
        Job job = kotlinx.coroutines.JobKt.Job((Job) ctx.get(Job.Key));
        return new CoScope(ctx.plus(job));
    }

    static void keyed(q_2 c, Object key, java.util.function.Supplier<Object> make) {
        c.W(-1371986847);
        boolean ch = c.g(key);
        Object r = c.K();
        if (ch || r == l_2.a) c.i0(make.get());
        c.t(false);
    }

    public static final class CoScope implements CoroutineScope {
        private final kotlin.coroutines.CoroutineContext ctx;

        public CoScope(kotlin.coroutines.CoroutineContext ctx) { this.ctx = ctx; }

        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return ctx; }
    }

    /** A launched effect, a disposable effect or a flow collection, as one remembered value. */
    public static final class Effect implements runtime.RememberObserver {
        private final CoroutineScope scope;
        private final Object block, effect, flow;
        private final Y_2 into;
        private Job job;
        private Object result;

        public Effect(CoroutineScope scope, Object block, Object effect, Object flow, Y_2 into) {
            this.scope = scope; this.block = block; this.effect = effect; this.flow = flow; this.into = into;
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        @Override public void onRemembered() {
            if (block != null) job = rt.Co.launch(scope, null, 0, block, 3);
            else if (effect != null) result = Fn.call(effect, runtime.Scope.INSTANCE);
            else if (flow instanceof kotlinx.coroutines.flow.Flow) {
                kotlin.jvm.functions.Function2 set = (v, k) -> { into.setValue(v); return kotlin.Unit.INSTANCE; };
                job = kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach((kotlinx.coroutines.flow.Flow) flow, set), scope);
            }
        }

        @Override public void onForgotten() {
            if (job != null) job.cancel(null);
            if (result != null) runtime.Effects.dispose(result);
        }
    }
}
