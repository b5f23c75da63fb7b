// Stand-in for Compose's CompositionLocal (obfuscated name K.V0_2): a(value) provides it; unprovided reads give the default.
package K;

public class V0_2 {
    private final Object dflt;
    private final java.util.function.Function<q_2, Object> compute;

    /** A local whose default is this value. */
    public V0_2(Object defaultValue) { dflt = defaultValue; compute = null; }

    /** A local whose default is computed from the composer reading it, e.g. {@code c -> c.owner()}. */
    public V0_2(java.util.function.Function<q_2, Object> defaultOf) { dflt = null; compute = defaultOf; }

    /**
     * The computed default is rerun on every unprovided read, while Compose computes it once and
     * keeps it.
     */
    public Object defaultValue(q_2 composer) { return compute != null ? compute.apply(composer) : dflt; }

    /** provides(value) */
    public Provided a(Object value) { return new Provided(this, value); }

    /** ProvidedValue */
    public static final class Provided {
        public final V0_2 local;
        public final Object value;

        public Provided(V0_2 local, Object value) { this.local = local; this.value = value; }
    }
}
