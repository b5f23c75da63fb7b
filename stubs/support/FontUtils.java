// Stand-in for two merged helpers (invented name support.FontUtils): provideLocals is navigation's
// LocalOwnersProvider (runs the content), sameValue compares two packed enum values (TextOverflow).
package support;

public final class FontUtils {
    private FontUtils() {}

    public static void provideLocals(Object entry, Object stateHolder, Object content, Object composer, int changed) {
        // Runs the content without providing the entry's locals or saveable state.
        rt.Fn.call(content, composer, 0);
    }

    public static boolean sameValue(int a, int b) { return a == b; }
}
