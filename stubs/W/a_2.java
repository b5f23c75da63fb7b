// Stand-in for Compose UI's Alignment companion (obfuscated name W.a_2): k TopStart, n Center, s Top,
// t CenterVertically, v Start.
package W;

public final class a_2 {
    private a_2() {}

    public static final d_2 k = new d_2(), n = new d_2();
    public static final c_2 s = new c_2(), t = new c_2();
    public static final b_2 v = new b_2();
}
