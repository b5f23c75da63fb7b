// Stand-in for Compose foundation's ContentInViewNode.Request (a = current bounds, b = continuation).
package o;

public final class m_2 {
    public final app.relocation.h_2 a;
    public final kotlinx.coroutines.CancellableContinuation b;
    public m_2(app.relocation.h_2 a, kotlinx.coroutines.CancellableContinuation b) { this.a = a; this.b = b; }
}
