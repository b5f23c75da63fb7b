// Stand-in for Compose foundation's Arrangement constants (invented name rowcolumn.Arrangements).
package rowcolumn;

public final class Arrangements {
    private Arrangements() {}

    public static final Arrangement TOP = new Arrangement(), START = new Arrangement(), END = new Arrangement(),
            SPACE_BETWEEN = new Arrangement();
}
