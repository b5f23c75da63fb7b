// Stand-in for Compose's MutableState (obfuscated name K.g0_2).
package K;

public interface g0_2 extends U0_2 {
    @Override
    Object getValue();

    void setValue(Object value);
}
