// Stand-in for Compose's MutableState as the code types it (obfuscated name K.Y_2); not generic, so `x as K.Y_2` works.
package K;

public interface Y_2 extends g0_2 {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
