// Stand-in for Glance's HeightModifier (obfuscated w1.l_2), dimension b.
package w1;

public final class l_2 implements o1.m_2 {
    public final A1.g b;

    public l_2(A1.g b) { this.b = b; }
}
