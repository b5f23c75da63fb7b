// Stand-in for runtime-saveable's autoSaver under the invented name saveable.Savers (read, never used: nothing is saved).
package saveable;

public final class Savers {
    private Savers() {}

    public static final support.ContextSaver autoSaver = new support.ContextSaver(null, null);
}
