// Stand-in for Compose runtime effects and node helpers under the invented name runtime.Effects.
package runtime;

public final class Effects {
    private Effects() {}

    public static void disposableEffect(Object key, Object effect, K.q_2 composer) { K.r_2.c(key, effect, composer); }

    public static void invalidApplier() { K.r_2.H(); }

    public static void update(K.q_2 composer, Object setter, Object value) { K.r_2.W(composer, setter, value); }

    /** Disposes what a disposable effect returned: dispose() (any name the code gives it: dispose, a), or a function. */
    public static void dispose(Object result) {
        for (String name : new String[] {"dispose", "a"}) {
            try {
                java.lang.reflect.Method m = result.getClass().getMethod(name);
                m.setAccessible(true);
                m.invoke(result);
                return;
            } catch (NoSuchMethodException e) {
                // next name
            } catch (java.lang.reflect.InvocationTargetException e) {
                if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                // An Error or checked exception thrown by dispose arrives wrapped in a
                // RuntimeException, while Compose calls dispose() directly, so such a throw passes
                // through unchanged.
                throw new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        if (result instanceof kotlin.jvm.functions.Function0) rt.Fn.call(result);
    }
}
