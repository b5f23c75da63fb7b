// Stand-in for Compose UI's FontWeight constants under the invented name font.FontStyleSet (LABEL, BODY).
package font;

public final class FontStyleSet {
    private FontStyleSet() {}

    public static final E0.A_2 LABEL = E0.A_2.q, BODY = new E0.A_2(400);
}
