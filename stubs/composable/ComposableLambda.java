// Stand-in for Compose's ComposableLambdaImpl under the invented name composable.ComposableLambda.
package composable;

public class ComposableLambda extends S.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
