// Stand-in for two merged library classes (obfuscated name E0.F): an instance is an activity-result contract
// (22 = RequestPermission); static n(width, height) packs fixed Constraints.
package E0;

public final class F {
    public final int kind;

    public F(int kind) { this.kind = kind; }

    /** Constraints.fixed(width, height), packed as M0.a_2 reads it. */
    public static long n(int width, int height) { return M0.a_2.pack(width, width, height, height); }
}
