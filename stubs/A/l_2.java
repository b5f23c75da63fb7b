// Stand-in for Compose's inline layout-node helpers merged under the obfuscated name A.l_2: p sets the compound key
// hash, q runs a node's materializer then opens its content group, s closes four groups.
package A;

public final class l_2 {
    private l_2() {}

    public static void p(int hash, K.q_2 c, int hash2, Object setter) {
        c.i0(hash);
        c.c(hash2, setter);
    }

    public static void q(int changed, Object materializer, K.A0_2 updater, K.q_2 c, int key) {
        rt.Fn.call(materializer, updater, c, changed);
        c.W(key);
    }

    public static void s(K.q_2 c, boolean b1, boolean b2, boolean b3, boolean b4) {
        c.t(b1);
        c.t(b2);
        c.t(b3);
        c.t(b4);
    }

    /** A merged no-op check on a value the caller goes on to use. */
    public static void y(Object o) {}
}
