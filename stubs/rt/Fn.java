// Stand-in helper (no library counterpart): calls any function object the code hands around, whatever its name.
package rt;

import java.lang.reflect.Method;

public final class Fn {
    private Fn() {}

    public static Object call(Object f, Object... a) {
        if (f == null) return null;
        int n = a.length;
        boolean marker = isMarker(f.getClass());
        if (!marker || n > 0) {
            switch (n) {
                case 0: if (f instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) f).invoke(); break;
                case 1: if (f instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) f).invoke(a[0]); break;
                case 2: if (f instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) f).invoke(a[0], a[1]); break;
                case 3: if (f instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) f).invoke(a[0], a[1], a[2]); break;
                case 4: if (f instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) f).invoke(a[0], a[1], a[2], a[3]); break;
                case 5: if (f instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]); break;
                case 6: if (f instanceof kotlin.jvm.functions.Function6) return ((kotlin.jvm.functions.Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]); break;
                default: break;
            }
        }
        for (String name : new String[] {"invoke", "c", "m", "k", "j"}) {
            for (Method m : f.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == n && !m.isBridge()
                        && !(marker && n == 0 && m.getDeclaringClass().getName().equals("app.marker.CallbackMarker"))) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(f, a);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable t = e.getCause();
                        if (t instanceof RuntimeException) throw (RuntimeException) t;
                        if (t instanceof Error) throw (Error) t;
                        throw new RuntimeException(t);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
        throw new IllegalArgumentException("not a function of " + n + " arguments: " + f.getClass().getName());
    }

    /** True for the app's callback types, which are Function0 only by their marker, unless they are a Producer. */
    private static boolean isMarker(Class<?> c) {
        boolean marker = false;
        for (Class<?> i : allInterfaces(c, new java.util.LinkedHashSet<>())) {
            if (i.getName().equals("app.callback.Producer")) return false;
            if (i.getName().equals("app.marker.CallbackMarker")) marker = true;
        }
        return marker;
    }

    private static java.util.Set<Class<?>> allInterfaces(Class<?> c, java.util.Set<Class<?>> out) {
        for (; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                if (out.add(i)) allInterfaces(i, out);
            }
        }
        return out;
    }
}
