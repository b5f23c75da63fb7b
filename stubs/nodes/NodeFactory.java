// Stand-in for a node-constructor lambda (nodes.NodeFactory(factory, kind)): makes what the wrapped factory makes.
package nodes;

public final class NodeFactory extends r0.n_2 {
    public final Object factory;
    public final int kind;

    public NodeFactory(Object factory, int kind) { this.factory = factory; this.kind = kind; }

    @Override public Object invoke() { return factory instanceof kotlin.jvm.functions.Function0 ? rt.Fn.call(factory) : factory; }
}
