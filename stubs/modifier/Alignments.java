// Stand-in for Compose UI's Alignment constants as used by the configure screen (invented name modifier.Alignments).
package modifier;

public final class Alignments {
    private Alignments() {}

    public static final HorizontalAlignment COLUMN_HORIZONTAL = new HorizontalAlignment();
    public static final VerticalAlignment ROW_VERTICAL = new VerticalAlignment(), BUTTON_ROW_VERTICAL = new VerticalAlignment();
}
