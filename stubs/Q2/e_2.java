// Stand-in for kotlin.Pair under its obfuscated name Q2.e_2 (first = k, second = l).
package Q2;

public final class e_2 {
    public final Object k;
    public final Object l;

    public e_2(Object first, Object second) { k = first; l = second; }

    @Override public boolean equals(Object o) {
        return o instanceof e_2 && java.util.Objects.equals(k, ((e_2) o).k) && java.util.Objects.equals(l, ((e_2) o).l);
    }
    @Override public int hashCode() { return java.util.Objects.hash(k, l); }
    @Override public String toString() { return "(" + k + ", " + l + ")"; }
}
