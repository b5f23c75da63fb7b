// Stand-in for two merged library classes (obfuscated name E0.F): an instance is an activity-result contract
// (22 = RequestPermission); static n(width, height) packs fixed Constraints.
package E0;

public final class F {
    public final int kind;

    public F(int kind) { this.kind = kind; }

    /** Constraints.fixed(width, height), packed (constraints are inert here). */
    public static long n(int width, int height) { return ((long) width << 32) | (height & 0xffffffffL); }
}
