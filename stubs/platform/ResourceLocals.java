// Stand-in for Compose UI's LocalContext and LocalConfiguration (invented holder platform.ResourceLocals): unprovided, they come from the composition's owner.
package platform;

public final class ResourceLocals {
    public static final K.V0_2 CONTEXT = AndroidLocals.localContext;
    /**
     * Compose's LocalConfiguration throws when unprovided; here a non-Context owner gives null.
     */
    public static final K.V0_2 CONFIG = new K.V0_2(c -> c.owner() instanceof android.content.Context
            ? ((android.content.Context) c.owner()).getResources().getConfiguration() : null);
}
