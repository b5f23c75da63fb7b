// Stand-in for Compose UI's ComposeUiNode companion (obfuscated r0.i_2): b constructor; setters d locals, e measure policy, f key hash.
package r0;

public final class i_2 {
    private i_2() {}

    public static final n_2 b = new n_2();
    public static final h_2 d = new h_2(0), e = new h_2(1), f = new h_2(2);
}
