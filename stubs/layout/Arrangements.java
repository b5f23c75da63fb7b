// Stand-in for Compose foundation's Arrangement constants as used by the configure screen (invented name layout.Arrangements).
package layout;

public final class Arrangements {
    private Arrangements() {}

    public static final VerticalArrangement COLUMN_VERTICAL = new VerticalArrangement();
    public static final SpacedArrangement ROW_HORIZONTAL = new SpacedArrangement();
    public static final HorizontalArrangement BUTTON_ROW_HORIZONTAL = new HorizontalArrangement();
}
