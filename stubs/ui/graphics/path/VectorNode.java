// Stand-in for Compose UI's vector VectorNode (base of groups and paths).
package ui.graphics.path;

public abstract class VectorNode {}
