// Stand-in for Compose runtime's SnapshotStateObserver (observers, sending flag, drainChanges); compile-only.
package observation;

public class ObserverRegistry {
    public final vector.GrowableArray observers = new vector.GrowableArray(new Object[16]);
    public boolean sending;
    /**
     * This always returns false here; Compose's drainChanges processes queued changes and reports
     * whether any were found.
     */
    public static boolean drainChanges(ObserverRegistry r) { return false; }
}
