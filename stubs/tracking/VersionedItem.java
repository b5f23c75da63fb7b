// Stand-in for a Compose runtime item that bumps an int state when its version is current.
package tracking;

public class VersionedItem {
    public static final class Counter { private int v; public int getIntValue() { return v; } public void setIntValue(int x) { v = x; } }
    public int version;
    public final Counter counter = new Counter();
}
