// Stand-in for Compose UI's platform composition locals (f = LocalFocusManager, k = LocalLayoutDirection), with non-null defaults.
package s0;

public final class f0_2 {
    public static final K.V0_2 f = new K.V0_2(new input.InputController());
    public static final K.V0_2 k = new K.V0_2(M0.l_2.Ltr);
}
