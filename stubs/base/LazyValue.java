// Stand-in for Kotlin's lazy { } holder under the name base.LazyValue (init is any function object).
package base;

public final class LazyValue {
    private Object init;
    private Object value;

    public LazyValue(Object init) { this.init = init; }

    public synchronized Object getValue() {
        if (init != null) { value = rt.Fn.call(init); init = null; }
        return value;
    }
}
