// Stand-in for Glance's ComposeNode tail (obfuscated app.tasks.K_2.l): runs the node content, then ends the node and its group.
package app.tasks;

public final class K_2 {
    private K_2() {}

    public static void l(int changed, Object content, K.q_2 composer, boolean endNode, boolean endGroup) {
        rt.Fn.call(content, composer, changed);
        composer.t(endNode);
        composer.t(endGroup);
    }
}
