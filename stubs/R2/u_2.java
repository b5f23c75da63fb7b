// Stand-in for kotlin.collections.EmptyList under its obfuscated name R2.u_2 (k = the empty list).
package R2;

public final class u_2 {
    public static final java.util.List k = java.util.Collections.emptyList();
    private u_2() {}
}
