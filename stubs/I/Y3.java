// Stand-in for Compose material3's Surface (obfuscated name I.Y3): runs its content.
package I;

public final class Y3 {
    private Y3() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int changed, int mask) {
        // Shape, colors, elevations and border are ignored, while material3's Surface draws all of
        // them.
        material.Controls.box("Surface", null, modifier, content, null, composer);
    }
}
