// Stand-in for Compose material3's HorizontalDivider under the invented name material.Divider: draws nothing readable.
package material;

public final class Divider {
    private Divider() {}

    public static void draw(Object modifier, float thickness, long color, Object composer, int changed, int mask) {}
}
