// Stand-in for Compose material3's ColorScheme under the invented name material.ColorScheme (surface is read).
package material;

public class ColorScheme extends Colors {
    public long surface = 0xFFFFFBFEL << 32;
}
