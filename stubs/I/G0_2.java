// Stand-in for Compose material3's LocalColorScheme holder (obfuscated name I.G0_2): a is the local.
package I;

public final class G0_2 {
    private G0_2() {}

    public static final K.V0_2 a = new K.V0_2(new E0_2(false));
}
