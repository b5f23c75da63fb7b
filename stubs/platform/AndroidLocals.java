// Stand-in for Compose UI's LocalContext (invented holder platform.AndroidLocals): unprovided, it reads the composition's owner when that is a Context.
package platform;

public final class AndroidLocals {
    /**
     * Compose's LocalContext throws when unprovided; here a non-Context owner gives null.
     */
    public static final K.V0_2 localContext = new K.V0_2(c -> c.owner() instanceof android.content.Context ? c.owner() : null);
}
