// Stand-in for Compose foundation's localRect function reference (c = the child's bounds in the parent, or null).
package app.relocation;

public final class h_2 {
    public h_2(Object node, p0.p coordinates, c3.a_2 boundsProvider) {}
    public Object c() { return null; }
}
