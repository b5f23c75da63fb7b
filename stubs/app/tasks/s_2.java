// Stand-in for Compose's painterResource (n) and Spacer (f) under the obfuscated name app.tasks.s_2.
package app.tasks;

public final class s_2 {
    private s_2() {}

    public static Object n(int id, Object composer) { return q1.s_2.n(id, composer); }

    /**
     * Emits nothing, whereas Compose's Spacer places an empty layout sized by its modifier.
     */
    public static void f(Object composer, Object modifier) {}
}
