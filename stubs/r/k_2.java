// Stand-in for Compose foundation's Arrangement (obfuscated name r.k_2): a Start, b End, c Top, g SpaceBetween.
package r;

public final class k_2 {
    private k_2() {}

    public static final g a = new f_2();
    public static final f_2 b = new f_2();
    public static final d_2 c = new d_2();
    public static final e_2 g = new e_2();
}
