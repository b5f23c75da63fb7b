// Stand-in for Kotlin's lazy { } holder under the name core.LazyHolder (init is any function object).
package core;

public final class LazyHolder {
    private Object init;
    private Object value;

    public LazyHolder(Object init) { this.init = init; }

    public synchronized Object getValue() {
        if (init != null) { value = rt.Fn.call(init); init = null; }
        return value;
    }
}
