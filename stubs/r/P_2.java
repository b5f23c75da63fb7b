// Stand-in for Compose foundation's rowMeasurePolicy (obfuscated name r.P_2).
package r;

public final class P_2 {
    private P_2() {}

    /**
     * Both arguments are ignored; Compose builds the row policy from them.
     */
    public static p0.F a(Object horizontalArrangement, Object verticalAlignment, Object composer) { return p0.LayoutPolicy.ROW; }
}
