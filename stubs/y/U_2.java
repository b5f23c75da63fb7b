// Stand-in for Compose foundation's KeyboardActions (obfuscated name y.U_2): holds the Done action; g is the default.
package y;

public class U_2 {
    public static final U_2 g = new U_2(63, null);
    public final Object onDone;

    public U_2(int mask, Object onDone) { this.onDone = onDone; }
}
