// Stand-in for Glance's Dimension.Dp (obfuscated A1.c_2), a = dp.
package A1;

public final class c_2 extends g {
    public final float a;

    public c_2(float a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }

    @Override public int hashCode() { return Float.hashCode(a); }

    @Override public String toString() { return a + "dp"; }
}
