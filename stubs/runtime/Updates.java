// Stand-in for Compose's updateChangedFlags under the invented name runtime.Updates.
package runtime;

public final class Updates {
    private Updates() {}

    public static int updateChangedFlags(int flags) { return flags; }
}
