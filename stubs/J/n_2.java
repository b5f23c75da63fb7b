// Stand-in for a Compose material3 token holder (obfuscated name J.n_2): b is the card container shape token.
package J;

public final class n_2 {
    private n_2() {}

    public static final Object b = "Medium";
}
