// Stand-in for a grab bag of merged library functions under the obfuscated name G2.b_2 (d0 = rememberSaveable: a plain remember).
package G2;

public final class b_2 {
    private b_2() {}

    /**
     * Saver and key are ignored, so unlike rememberSaveable, nothing survives recreation.
     */
    public static Object d0(Object[] inputs, Object saver, String key, Object init, K.q_2 composer, int changed) {
        return composer.remember(init, inputs);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed (layout is not rebuilt). */
    public static long b(int minW, int maxW, int minH, int maxH) { return ((long) maxW << 32) | (maxH & 0xffffffffL); }

    /** Constraints$default(minWidth/maxWidth, maxHeight) (layout is not rebuilt). */
    public static long c(int w, int maxH, int mask) { return ((long) w << 32) | (maxH & 0xffffffffL); }
}
