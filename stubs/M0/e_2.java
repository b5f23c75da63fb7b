// Stand-in for Compose UI's Dp as a boxed value (obfuscated name M0.e_2).
package M0;

public final class e_2 {
    public final float a;
    public e_2(float a) { this.a = a; }
    @Override public boolean equals(Object o) { return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0; }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return a + ".dp"; }
}
