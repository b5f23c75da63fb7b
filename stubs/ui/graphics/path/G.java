// Stand-in for Compose UI's PathFillType companion (obfuscated name ui.graphics.path.G; a = NonZero).
package ui.graphics.path;

public final class G {
    public static final int a = 0;
}
