// Stand-in for Compose animation's Animatable under a second invented name (labels.Label).
package labels;

public class Label {}
