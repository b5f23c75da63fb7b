// Stand-in for Compose foundation's scroll-axis value lambdas (0 = value, 1 = max value) over a semantic state.
package u;

import kotlin.jvm.functions.Function0;

public final class G implements Function0 {
    public G(u.E state, int kind) {}
    /**
     * Always 0f, whatever the state.
     */
    public Object invoke() { return 0f; }
}
