// Stand-in for Glance's InsertedViewInfo (obfuscated app.tasks.o0_2): a mainViewId, b complexViewId.
package app.tasks;

public final class o0_2 {
    public final int a, b;

    public o0_2(int a, int b) { this.a = a; this.b = b; }
}
