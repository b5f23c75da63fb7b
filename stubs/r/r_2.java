// Stand-in for Compose foundation's columnMeasurePolicy (obfuscated name r.r_2).
package r;

public final class r_2 {
    private r_2() {}

    /**
     * Both arguments are ignored; Compose builds the column policy from them.
     */
    public static p0.F a(Object verticalArrangement, Object horizontalAlignment, Object composer) { return p0.LayoutPolicy.COLUMN; }
}
