// Stand-in for Glance's ColorProvider of a fixed colour (invented name graphics.Color).
package graphics;

public final class Color {
    public final long color;

    public Color(long color) { this.color = color; }

    @Override public String toString() { return "#" + Long.toHexString(color >>> 32); }
}
