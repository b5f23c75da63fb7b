// Stand-in for Compose UI's PathNode.VerticalTo (obfuscated name g0.A_2).
package g0;

public final class A_2 extends ui.graphics.path.PathNode {
    public A_2(float y) { super('V', y); }
}
