// Stand-in for a grab bag of merged library functions under the obfuscated name G2.b_2 (d0 = rememberSaveable: a plain remember).
package G2;

public final class b_2 {
    private b_2() {}

    public static Object d0(Object[] inputs, Object saver, String key, Object init, K.q_2 composer, int changed) {
        return composer.remember(init, inputs);
    }
}
