// Stand-in for Glance's Dimension.Expand (obfuscated A1.d_2, instance a).
package A1;

public final class d_2 extends g {
    public static final d_2 a = new d_2();

    @Override public String toString() { return "expand"; }
}
