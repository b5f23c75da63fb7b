// Stand-in for Compose's updateChangedFlags under the invented name runtime.ChangedFlags.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {}

    /**
     * Returns the flags as given, whereas Compose's updateChangedFlags rewrites the per-parameter
     * change bits.
     */
    public static int update(int flags) { return flags; }
}
