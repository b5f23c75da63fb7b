// Stand-in for Compose foundation's empty lazy-list MeasureResult (obfuscated name s.y_2).
package s;

public final class y_2 implements p0.G {
    public y_2(int kind) {}
    public int a() { return 0; }
    public int b() { return 0; }
    public java.util.Map c() { return java.util.Collections.emptyMap(); }
    public void d() {}
}
