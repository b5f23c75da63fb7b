// Stand-in for Compose UI's ImageVector (obfuscated name g0.f_2): name, sizes and the paths a builder collected.
package g0;

public class f_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final java.util.List paths;
    public f_2(e_2 b) {
        name = b.name; defaultWidth = b.w; defaultHeight = b.h; viewportWidth = b.vw; viewportHeight = b.vh;
        tintColor = b.tint; tintBlendMode = b.blend; autoMirror = b.autoMirror;
        paths = java.util.Collections.unmodifiableList(new java.util.ArrayList(b.paths));
    }
    @Override public String toString() { return "ImageVector(" + name + ")"; }
}
