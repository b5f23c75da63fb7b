// Stand-in for Compose foundation's staggered-grid beyond-bounds state.
package t;

public final class e_2 {
    public e_2(Object state) {}
}
