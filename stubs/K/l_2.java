// Stand-in for Compose's Composer.Empty marker (obfuscated K.l_2.a): what an unwritten slot reads as.
package K;

public final class l_2 {
    private l_2() {}

    public static final T_2 a = new T_2(-1);
}
