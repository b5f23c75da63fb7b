// Stand-in for Compose UI's Placeable (invented name layout.Placeable).
package layout;

public class Placeable {
    public int width, height;
}
