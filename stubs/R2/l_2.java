// Stand-in for Kotlin's CollectionsKt (firstOrNull, plus) under its obfuscated name R2.l_2.
package R2;

public final class l_2 {
    private l_2() {}
    public static Object q0(java.util.List<?> list) { return list.isEmpty() ? null : list.get(0); }

    @SuppressWarnings("unchecked")
    public static java.util.List B0(java.util.Collection c, Object item) {
        java.util.ArrayList out = new java.util.ArrayList(c);
        out.add(item);
        return out;
    }
}
