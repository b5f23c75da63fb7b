// Stand-in for kotlin.Unit under its obfuscated name Q2.j_2 (only the value a is used).
package Q2;

public final class j_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    private j_2() {}
}
