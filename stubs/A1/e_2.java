// Stand-in for Glance's Dimension.Fill (obfuscated A1.e_2, instance a).
package A1;

public final class e_2 extends g {
    public static final e_2 a = new e_2();

    @Override public String toString() { return "fill"; }
}
