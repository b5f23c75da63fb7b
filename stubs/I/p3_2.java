// Stand-in for Compose material3's shape-token lookup (obfuscated name I.p3_2.a(token, composer)): an inert shape.
package I;

public final class p3_2 {
    private p3_2() {}

    public static c0.G a(Object token, Object composer) { return new c0.G(); }
}
