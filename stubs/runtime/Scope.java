// Stand-in for Compose's DisposableEffectScope under the invented name runtime.Scope.
package runtime;

/**
 * Offers no onDispose, unlike Compose's DisposableEffectScope.
 */
public final class Scope {
    public static final Scope INSTANCE = new Scope();
}
