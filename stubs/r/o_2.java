// Stand-in for Compose foundation's rememberBoxMeasurePolicy (obfuscated name r.o_2).
package r;

public final class o_2 {
    private o_2() {}

    /**
     * Both arguments are ignored; Compose builds the box policy from them.
     */
    public static p0.F c(Object alignment, boolean propagateMinConstraints, Object composer) { return p0.LayoutPolicy.BOX; }
}
