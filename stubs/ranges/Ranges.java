// Stand-in for kotlin.ranges.RangesKt (coerceAtMost) under the name ranges.Ranges.
package ranges;

public final class Ranges {
    private Ranges() {}
    public static float clampMax(float v, float max) { return Math.min(v, max); }
}
