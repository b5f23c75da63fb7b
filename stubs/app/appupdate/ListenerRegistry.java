// Stand-in for Play Core's install-state listener registry: registered listeners get each delivered install state
// through their one-argument "on..." method.
package app.appupdate;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerRegistry {
    public final app.updateservice.UpdateLogger logger = new app.updateservice.UpdateLogger("AppUpdateListenerRegistry");
    public final Set<Object> listeners = new LinkedHashSet<>();
    public boolean receiving;

    /** Starts or stops listening as listeners come and go. */
    public void refresh() { receiving = !listeners.isEmpty(); }

    public void deliver(Object state) {
        ArrayList<Object> now;
        synchronized (this) { now = new ArrayList<>(listeners); }
        for (Object l : now) {
            for (Method m : l.getClass().getMethods()) {
                // Each listener gets only the first public one-argument method whose name starts
                // with "on" and whose parameter type accepts the state, whatever its name; Play
                // Core calls the listener's onStateUpdate.
                if (m.getName().startsWith("on") && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(state)) {
                    try {
                        m.invoke(l, state);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable t = e.getCause();
                        throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                    break;
                }
            }
        }
    }
}
