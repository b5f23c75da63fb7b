// Stand-in for Glance's Alignment under the name layout.Alignment (DEFAULT = TopStart).
package layout;

public final class Alignment extends w1.c_2 {
    public static final Alignment DEFAULT = new Alignment();
}
