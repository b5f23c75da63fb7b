// Stand-in for Compose UI's ImageVector under its second obfuscated name (ui.graphics.path.f_2).
package ui.graphics.path;

public class f_2 extends g0.f_2 {
    public f_2(g0.e_2 b) { super(b); }
}
