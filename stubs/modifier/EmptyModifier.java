// Stand-in for the Modifier companion (empty modifier) under the invented name modifier.EmptyModifier.
package modifier;

public final class EmptyModifier extends ui.ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
