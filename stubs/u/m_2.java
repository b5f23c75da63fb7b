// Stand-in for Compose foundation's beyond-bounds Interval (a = start, b = end).
package u;

public final class m_2 {
    public final int a, b;
    public m_2(int a, int b) { this.a = a; this.b = b; }
}
