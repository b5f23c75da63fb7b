// Stand-in for Compose UI's Shadow as read when painting text (invented name graphics.FontWeight; NONE = no shadow).
package graphics;

public final class FontWeight {
    public static final FontWeight NONE = new FontWeight();
}
