// Stand-in for Compose's painterResource (n) and Spacer (f) under the obfuscated grab-bag q1.s_2.
package q1;

public final class s_2 {
    private s_2() {}

    /** painterResource(id): a token holding the drawable id. */
    public static Object n(int id, Object composer) { return Integer.valueOf(id); }

    /** Spacer(modifier): takes room, shows nothing. */
    public static void f(Object composer, Object modifier) {}
}
