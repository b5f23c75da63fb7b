// Stand-in for Compose material3's Icon (obfuscated name I.A2_2): a from a painter, b from an image vector.
package I;

public final class A2_2 {
    private A2_2() {}

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        // Records only the description; the painter and the tint are dropped.
        material.Controls.modifier(rt.UiTree.leaf("Icon", contentDescription), modifier);
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
