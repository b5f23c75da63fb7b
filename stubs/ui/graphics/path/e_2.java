// Stand-in for Compose UI's ImageVector.Builder under its second obfuscated name (ui.graphics.path.e_2).
package ui.graphics.path;

public class e_2 extends g0.e_2 {
    public e_2(String name, float w, float h, float vw, float vh, long tint, int blend, boolean autoMirror, int mask) {
        super(name, w, h, vw, vh, tint, blend, autoMirror, mask);
    }
    @Override public f_2 b() { return (f_2) super.b(); }
    @Override protected f_2 make() { return new f_2(this); }
}
