// Stand-in for Compose UI's Modifier.semantics (b; compile-only: returns the modifier).
package x0;

public final class m_2 {
    public static W.l_2 b(W.l_2 m, boolean mergeDescendants, Object properties) { return m; }
}
