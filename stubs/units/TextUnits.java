// Stand-in for Compose's sp units (invented name units.TextUnits.sp) and, merged into it, the configure form's header
// composable (header), whose body the code does not show: it records nothing.
package units;

public final class TextUnits {
    private TextUnits() {}

    /** n.sp as a packed TextUnit: type Sp (1) in the high bits, the float's bits in the low 32. */
    public static long sp(int value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static void header(int changed, Object composer) {}
}
