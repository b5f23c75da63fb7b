// Stand-in for a Compose material3 token holder (obfuscated name J.h_2): a is the dialog container shape token.
package J;

public final class h_2 {
    private h_2() {}

    public static final Object a = "ExtraLarge";
}
