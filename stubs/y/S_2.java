// Stand-in for Compose text's ceilToIntPx helper (obfuscated name y.S_2.n).
package y;

public final class S_2 {
    private S_2() {}

    public static int n(float v) { return (int) Math.ceil(v); }
}
