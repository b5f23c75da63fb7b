// Stand-in for Compose's composableLambda factory under the invented name composable.Composables.
package composable;

public final class Composables {
    private Composables() {}

    public static ComposableLambda lambda(Object composer, int key, Object block) { return S.f_2.lambda(composer, key, block, ComposableLambda::new); }
}
