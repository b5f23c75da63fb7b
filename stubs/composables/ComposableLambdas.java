// Stand-in for Compose's composableLambda factory under the invented name composables.ComposableLambdas.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static S.a_2 composableLambda(Object composer, int key, Object block) { return S.f_2.b(composer, key, block); }
}
