// Stand-in for Compose's GlobalSnapshot (obfuscated name U.b_2): h is its modified set, never pending here.
package U;

public final class b_2 {
    public b_2 h;

    public boolean j() { return false; }
}
