// Stand-in for three library holders merged under one name: a text-input service (.view), a ViewModelProvider over an owner and factory (.get), and a holder of a coroutine scope (.scope); compile-only (no job creates them).
package support;

public class CompositeHolder {
    public Object view, scope, owner, factory;
    public CompositeHolder() {}
    public CompositeHolder(Object owner, Object factory) { this.owner = owner; this.factory = factory; }
    /**
     * Makes a new instance on every call, while ViewModelProvider reuses one instance per key.
     */
    public Object get(Class c, String key) {
        try { return c.getDeclaredConstructor().newInstance(); } catch (Exception e) { throw new IllegalStateException(e); }
    }
}
