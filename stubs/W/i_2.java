// Stand-in for Compose UI's Modifier companion (obfuscated name W.i_2): b is the empty modifier.
package W;

public final class i_2 extends ui.ModifierChain {
    public static final i_2 b = new i_2();
}
