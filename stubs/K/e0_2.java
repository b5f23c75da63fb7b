// Stand-in for Compose's MutableLongState (obfuscated name K.e0_2): f() reads.
package K;

public interface e0_2 {
    long f();

    long getLongValue();

    void setLongValue(long value);
}
