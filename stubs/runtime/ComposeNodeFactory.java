// Stand-in for Compose's SkippableUpdater under the invented name runtime.ComposeNodeFactory.
package runtime;

public final class ComposeNodeFactory extends K.A0_2 {
    public ComposeNodeFactory(K.q_2 composer) { super(composer); }
}
