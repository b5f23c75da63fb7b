// Stand-in for the Modifier companion (empty modifier) under the invented name ui.EmptyModifier.
package ui;

public final class EmptyModifier extends ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
