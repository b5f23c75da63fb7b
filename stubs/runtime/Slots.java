// Stand-in for Compose's Composer.Empty under the invented name runtime.Slots.EMPTY (the same object as K.l_2.a).
package runtime;

public final class Slots {
    private Slots() {}

    public static final Object EMPTY = K.l_2.a;
}
