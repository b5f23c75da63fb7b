// Stand-in for Compose's Snapshot (obfuscated name U.i_2): one global snapshot; entering, leaving and disposing change nothing.
package U;

public class i_2 {
    public i_2 g() { return this; }
    public i_2 j() { return this; }
    public void c() {}
    public static void p(i_2 previous) {}
}
