// Stand-in for Compose foundation's LazyLayoutKeyIndexMap (a = Empty).
package u;

public final class v_2 {
    public static final v_2 a = new v_2();
}
