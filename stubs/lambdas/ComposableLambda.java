// Stand-in for Compose's ComposableLambdaImpl under the invented name lambdas.ComposableLambda.
package lambdas;

public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
