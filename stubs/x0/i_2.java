// Stand-in for Compose UI's ScrollAxisRange.
package x0;

public final class i_2 {
    public i_2(Object value, Object maxValue, boolean reverse) {}
}
