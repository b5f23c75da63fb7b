// Stand-in for Glance's layout table (obfuscated app.tasks.v0_2.a).
package app.tasks;

public final class v0_2 {
    public static final java.util.Map<Object, Object> a = new java.util.HashMap<>();

    private v0_2() {}
}
