// Stand-in for a Compose material3 default shape (obfuscated name I.a0_2.d(composer)): an inert shape.
package I;

public final class a0_2 {
    private a0_2() {}

    public static c0.G d(Object composer) { return new c0.G(); }
}
