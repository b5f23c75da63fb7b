// Stand-in for Compose UI's FocusPropertiesModifierNode.
package focus;

public interface PropertiesNode {}
