// Stand-in for Compose foundation's findIndexByKey (v_2.i) for lazy layouts.
package app.tasks;

public final class v_2 {
    public static int i(int index, Object key, u.u_2 provider) {
        if (key == null || provider.a() == 0) return index;
        if (index < provider.a() && java.util.Objects.equals(key, provider.b(index))) return index;
        int found = provider.c(key);
        return found != -1 ? found : index;
    }
}
