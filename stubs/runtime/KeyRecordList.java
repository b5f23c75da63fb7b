// Stand-in for Compose runtime's Pending keyInfos holder (runtime.KeyRecordList).
package runtime;

public class KeyRecordList {
    public final java.util.List<Object> records = new java.util.ArrayList<>();
}
