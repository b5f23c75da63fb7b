// Stand-in for Compose runtime's KeyInfo (runtime.KeyRecord).
package runtime;

public class KeyRecord {
    public int key;
    public Object objectKey;
}
