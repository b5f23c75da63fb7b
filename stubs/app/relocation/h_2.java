// Stand-in for Compose foundation's localRect function reference (c = the child's bounds in the parent, or null).
package app.relocation;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public h_2(Object node, p0.p coordinates, Function0 boundsProvider) {}
    public Object c() { return null; }
}
