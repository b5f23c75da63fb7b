// Stand-in for Compose UI's materializerOf(modifier) under the invented name layout.LayoutNodes (see p0.T_2).
package layout;

public final class LayoutNodes {
    private LayoutNodes() {}

    public static composable.ComposableLambda materializerOf(Object modifier) {
        return new composable.ComposableLambda(-1586257396, true, p0.T_2.block(modifier));
    }
}
