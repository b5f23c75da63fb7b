// Stand-in for Compose's composableLambda factory under the invented name lambdas.LambdaFactory.
package lambdas;

public final class LambdaFactory {
    private LambdaFactory() {}

    public static ComposableLambda create(Object composer, int key, Object block) { return S.f_2.lambda(composer, key, block, ComposableLambda::new); }
}
