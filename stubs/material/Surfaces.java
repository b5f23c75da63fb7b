// Stand-in for Compose material3's Surface under the invented name material.Surfaces.
package material;

public final class Surfaces {
    private Surfaces() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        I.Y3.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
