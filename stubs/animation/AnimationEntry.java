// Stand-in for Compose animation's transition child entry.
package animation;

public class AnimationEntry {}
