// Stand-in for Compose UI's distance between two packed offsets (invented name measure.OffsetMath.delta).
package measure;

public final class OffsetMath {
    public static float delta(long a, long b) {
        float dx = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float dy = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return (float) Math.sqrt(dx * dx + dy * dy);
    }
}
