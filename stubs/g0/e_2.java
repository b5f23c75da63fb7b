// Stand-in for Compose UI's ImageVector.Builder (obfuscated name g0.e_2): a = addPath, b = build.
package g0;

public class e_2 {
    public final String name;
    public final float w, h, vw, vh;
    public final long tint;
    public final int blend;
    public final boolean autoMirror;
    public final java.util.List paths = new java.util.ArrayList();
    private boolean built;
    public e_2(String name, float w, float h, float vw, float vh, long tint, int blend, boolean autoMirror, int mask) {
        this.name = name == null || (mask & 1) != 0 ? "" : name;
        this.w = w; this.h = h; this.vw = vw; this.vh = vh;
        this.tint = (mask & 32) != 0 ? 0x10L : tint;
        this.blend = (mask & 64) != 0 ? 5 : blend;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }
    /**
     * Keeps only the path nodes and fill, unlike Compose's addPath, which also takes stroke,
     * alphas and fill type.
     */
    public static void a(e_2 builder, java.util.ArrayList nodes, Object fill) {
        builder.check();
        builder.paths.add(new Object[] {new java.util.ArrayList(nodes), fill});
    }
    protected final void check() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
    }
    public f_2 b() {
        check();
        built = true;
        return make();
    }
    protected f_2 make() { return new f_2(this); }
}
