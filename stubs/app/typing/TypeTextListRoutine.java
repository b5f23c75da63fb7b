// Stand-in for the typewriter LaunchedEffect block of the copied TextList (compile-only: TextList has no caller, and a stand-in cannot reach the app's typeTextListRoutine).
package app.typing;

public final class TypeTextListRoutine extends W2.i_2 implements c3.e_2 {
    private final java.util.List states, texts;
    private final int interval;
    public TypeTextListRoutine(java.util.List states, java.util.List texts, int interval, kotlin.coroutines.Continuation c) {
        super(2, c); this.states = states; this.texts = texts; this.interval = interval;
    }
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation c, Object value) { return new TypeTextListRoutine(states, texts, interval, c); }
    public Object r(Object result) { return kotlin.Unit.INSTANCE; }
    public Object k(Object scope, Object c) { return ((TypeTextListRoutine) n((kotlin.coroutines.Continuation) c, scope)).r(kotlin.Unit.INSTANCE); }
}
