// Stand-in for Glance's WidthModifier (obfuscated w1.q_2); the project only builds it for fill width.
package w1;

public final class q_2 implements o1.m_2 {
    @Override public String toString() { return "fill"; }
}
