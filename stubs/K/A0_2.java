// Stand-in for Compose's SkippableUpdater (obfuscated name K.A0_2): wraps the composer for a node's materializer.
package K;

public class A0_2 {
    public final q_2 a;

    public A0_2(q_2 composer) { this.a = composer; }
}
