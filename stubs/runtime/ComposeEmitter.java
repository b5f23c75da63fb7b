// Stand-in for Compose's SkippableUpdater under the invented name runtime.ComposeEmitter.
package runtime;

public final class ComposeEmitter extends K.A0_2 {
    public ComposeEmitter(K.q_2 composer) { super(composer); }
}
