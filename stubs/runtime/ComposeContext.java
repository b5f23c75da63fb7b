// Stand-in for Compose's Composer under the invented name runtime.ComposeContext (also the type of its local map).
package runtime;

public abstract class ComposeContext extends K.q_2 {
    protected ComposeContext(Object owner, Object... rootValues) { super(owner, rootValues); }
}
