// Stand-in for Compose's RecomposeScope (obfuscated name K.q0_2): the restart lambda d is kept, never needed (whole-root recomposition).
package K;

public final class q0_2 {
    public Object d;
}
