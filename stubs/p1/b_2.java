// Stand-in for Glance's ActionModifier (obfuscated p1.b_2): the clickable modifier, action b.
package p1;

public final class b_2 implements o1.m_2 {
    public final a_2 b;

    public b_2(a_2 b) { this.b = b; }
}
