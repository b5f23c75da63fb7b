// Stand-in for Compose UI's FocusEventModifierNode.
package focus;

public interface EventNode { void onStateChanged(Object state); }
