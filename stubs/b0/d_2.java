// Stand-in for Compose UI's Rect (d = intersect).
package b0;

public final class d_2 {
    public final float a, b, c, e;
    public d_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; e = bottom; }
    public d_2 d(d_2 o) { return new d_2(Math.max(a, o.a), Math.max(b, o.b), Math.min(c, o.c), Math.min(e, o.e)); }
    @Override public boolean equals(Object o) { return o instanceof d_2 && ((d_2) o).a == a && ((d_2) o).b == b && ((d_2) o).c == c && ((d_2) o).e == e; }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, e); }
}
