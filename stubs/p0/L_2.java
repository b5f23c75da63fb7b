// Stand-in for Compose UI's LocalPinnableContainer (L_2.a; unprovided it is null).
package p0;

public final class L_2 {
    public static final K.V0_2 a = new K.V0_2((Object) null);
}
