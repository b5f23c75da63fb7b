// Stand-in for Compose's DpSize equality on packed values (invented name geometry.DpSizes.equal).
package geometry;

public final class DpSizes {
    private DpSizes() {}

    public static boolean equal(long packed, Object size) {
        return size instanceof androidx.compose.ui.unit.DpSize ? ((androidx.compose.ui.unit.DpSize) size).getPacked() == packed
                : size instanceof Long && (Long) size == packed;
    }
}
