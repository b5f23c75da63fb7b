// Stand-in for kotlinx Dispatchers under the obfuscated name n3.L_2 (b = Default).
package n3;

public final class L_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getDefault();
    private L_2() {}
}
