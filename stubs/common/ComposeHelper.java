// Stand-in for Compose's inline layout-node helpers under the invented name common.ComposeHelper (see A.l_2).
package common;

public final class ComposeHelper {
    private ComposeHelper() {}

    public static void updateKey(int hash, K.q_2 c, int hash2, Object setter) { A.l_2.p(hash, c, hash2, setter); }

    public static void materialize(int changed, Object materializer, K.A0_2 updater, K.q_2 c, int key) { A.l_2.q(changed, materializer, updater, c, key); }

    public static void endGroups(K.q_2 c, boolean b1, boolean b2, boolean b3, boolean b4) { A.l_2.s(c, b1, b2, b3, b4); }
}
