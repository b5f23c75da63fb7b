// Stand-in for AndroidX lifecycle's default factory (obfuscated N_2): Application constructor when there is one, else none.
package androidx.lifecycle;

import android.app.Application;

public class N_2 implements ViewModelProvider.Factory {
    private final Application app;

    public N_2() { this(null); }

    public N_2(Application app) { this.app = app; }

    @Override
    public ViewModel create(Class cls) {
        try {
            for (java.lang.reflect.Constructor<?> c : cls.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                // Any class with a one-argument constructor that accepts Application gets it here,
                // not only AndroidViewModel subclasses as in the library.
                if (p.length == 1 && p[0].isAssignableFrom(Application.class) && app != null) return (ViewModel) c.newInstance(app);
            }
            java.lang.reflect.Constructor<?> c = cls.getDeclaredConstructor();
            c.setAccessible(true);
            return (ViewModel) c.newInstance();
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            throw new RuntimeException("Cannot create an instance of " + cls, t);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        }
    }
}
