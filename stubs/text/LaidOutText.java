// Stand-in for Compose UI's TextLayoutResult as the tap-target overlay measures its title and description (size = packed width/height).
package text;

public class LaidOutText extends z0.D {
    public final String text;
    public long size;
    public LaidOutText(String text) { this.text = text; }
}
