// Stand-in for Compose material3's shape-token lookup (invented name material.RememberHelper.shape): shapes are inert.
package material;

public final class RememberHelper {
    private RememberHelper() {}

    public static graphics.Brush shape(Object token, Object composer) { return null; }
}
