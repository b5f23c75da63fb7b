// Stand-in for Compose's Composer under the invented name runtime.Composer: the class a composition creates.
package runtime;

public class Composer extends ComposeContext {
    public Composer(Object owner, Object... rootValues) { super(owner, rootValues); }
}
