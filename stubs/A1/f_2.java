// Stand-in for Glance's Dimension.Wrap (obfuscated A1.f_2, instance a).
package A1;

public final class f_2 extends g {
    public static final f_2 a = new f_2();

    @Override public String toString() { return "wrap"; }
}
