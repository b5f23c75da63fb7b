// Stand-in for Glance's PaddingDimension under the name layout.Dp (dp value, defaults mask).
package layout;

public final class Dp {
    public final float value;

    public Dp(float value, int defaults) { this.value = value; }
}
