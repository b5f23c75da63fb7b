// Stand-in for runtime-saveable's rememberSaveable under the invented name remember.SaveableRemember: a plain remember.
package remember;

public final class SaveableRemember {
    private SaveableRemember() {}

    public static Object rememberSaveable(Object[] keys, Object saver, String key, Object init, K.q_2 composer, int changed) {
        // Unlike rememberSaveable, the value is not restored after recreation.
        return composer.remember(init, keys);
    }
}
