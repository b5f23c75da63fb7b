// Stand-in for Kotlin's MutableCollection.addAll(Iterable) under its obfuscated name R2.r_2.
package R2;

public final class r_2 {
    private r_2() {}
    @SuppressWarnings("unchecked")
    public static boolean h0(java.util.Collection c, Iterable<?> items) {
        boolean changed = false;
        for (Object o : items) changed |= c.add(o);
        return changed;
    }
}
