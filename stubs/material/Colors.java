// Stand-in for Compose material's colour set under the invented name material.Colors (outline is read).
package material;

public class Colors {
    public long outline = 0xFF79747EL << 32;
}
