// Stand-in for Compose foundation's KeyboardOptions (obfuscated name y.V_2): inert.
package y;

public class V_2 {
    public V_2(int capitalization, int imeAction, int mask) {}
}
