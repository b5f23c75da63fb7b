// Stand-in for Glance's LambdaAction (obfuscated p1.e_2): a = key, b = block.
package p1;

public final class e_2 implements a_2 {
    public final String a;
    public final Object b;

    public e_2(String a, Object b) { this.a = a; this.b = b; }
}
