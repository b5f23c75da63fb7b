// Stand-in for Compose foundation's scroll-axis value lambdas (0 = value, 1 = max value) over a semantic state.
package u;

public final class G implements c3.a_2 {
    public G(u.E state, int kind) {}
    public Object c() { return 0f; }
}
