// Stand-in for Kotlin's collectionSizeOrDefault under its obfuscated name R2.n_2.
package R2;

public final class n_2 {
    private n_2() {}
    public static int e0(Iterable<?> it) { return it instanceof java.util.Collection ? ((java.util.Collection<?>) it).size() : 10; }
}
