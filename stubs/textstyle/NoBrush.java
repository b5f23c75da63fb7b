// Stand-in for Compose UI's TextForegroundStyle.Unspecified (invented name textstyle.NoBrush).
package textstyle;

public final class NoBrush extends Brush {
    public static final NoBrush INSTANCE = new NoBrush();

    @Override public long color() { return c0.s_2.g_2; }
}
