// Stand-in for Compose animation's Float VectorConverter (l0_2.a).
package m;

public final class l0_2 {
    public static final Object a = new Object();
}
