// Stand-in for Compose's Composer.Empty under the invented name runtime.ComposerConstants.EMPTY (the same object as K.l_2.a).
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final Object EMPTY = K.l_2.a;
}
