// Stand-in for Compose runtime's SnapshotStateObserver.ObservedScopeMap (pendingChanges set, onChanged callback); compile-only.
package observation;

public class ScopeObserver {
    /**
     * Here clear() empties nothing and leaves elements and metadata as they are, unlike a real
     * set's clear.
     */
    public static class Changes { public Object[] elements = new Object[8]; public long[] metadata = new long[2]; public void clear() {} }
    public interface Handler { void handle(Object changed); }
    public final Changes pendingChanges = new Changes();
    public Handler onChanged = x -> {};
}
