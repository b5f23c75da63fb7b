// Stand-in for Glance's Emittable (obfuscated o1.h_2): b() = modifier, c(m) = set modifier.
package o1;

public abstract class h_2 {
    public m_2 modifier = k_2.b;

    public m_2 b() { return modifier; }

    public void c(m_2 m) { modifier = m; }
}
