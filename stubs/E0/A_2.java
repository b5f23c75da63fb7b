// Stand-in for Compose UI's FontWeight (obfuscated name E0.A_2): q Bold, r SemiBold, s Medium (inert values).
package E0;

/**
 * There is no equals here, so unlike Compose's FontWeight, instances compare by identity.
 */
public final class A_2 {
    public static final A_2 q = new A_2(700), r = new A_2(600), s = new A_2(500);

    public final int weight;

    public A_2(int weight) { this.weight = weight; }

    @Override public String toString() { return "w" + weight; }
}
