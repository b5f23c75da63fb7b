// Stand-in for Glance's default text style holder (obfuscated z1.c_2, style a).
package z1;

public final class c_2 {
    public static final f_2 a = new f_2();

    private c_2() {}
}
