// Stand-in for Compose UI's materializerOf(modifier) under the invented name measure.Materializer (see p0.T_2).
package measure;

public final class Materializer {
    private Materializer() {}

    public static lambdas.ComposableLambda materialize(Object modifier) { return new lambdas.ComposableLambda(-1586257396, true, p0.T_2.block(modifier)); }
}
