// Stand-in for Compose material3's LocalColorScheme under the invented name material.ColorSchemeLocal: the same local
// as I.G0_2.a, so one provided scheme serves both names.
package material;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {}

    public static final K.V0_2 localColorScheme = I.G0_2.a;
}
