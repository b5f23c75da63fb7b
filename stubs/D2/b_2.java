// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name D2.b_2.
package D2;

public class b_2 extends RuntimeException {
    public b_2(int unused) { super(); }
}
