// Stand-in for the app font family holder (obfuscated name l2.d_2): a is the FontFamily.
package l2;

public final class d_2 {
    private d_2() {}

    public static final E0.s_2 a = new E0.s_2("app");
}
