// Stand-in for Compose's SnapshotMutationPolicy (obfuscated K.T_2): n referential, o structural; also the empty marker's type.
package K;

public class T_2 {
    public static final T_2 n = new T_2(0);
    public static final T_2 o = new T_2(1);
    public final int mode;

    public T_2(int mode) { this.mode = mode; }

    public boolean equivalent(Object a, Object b) {
        return mode == 0 ? a == b : mode == 1 && java.util.Objects.equals(a, b);
    }
}
