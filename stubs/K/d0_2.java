// Stand-in for Compose's MutableIntState (obfuscated name K.d0_2): f() reads, h(int) writes.
package K;

public interface d0_2 {
    int f();

    void h(int value);

    int getIntValue();

    void setIntValue(int value);
}
