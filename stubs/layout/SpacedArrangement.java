// Stand-in for Compose foundation's spaced arrangement (Arrangement.SpaceBetween, invented name layout.SpacedArrangement).
package layout;

public class SpacedArrangement extends HorizontalArrangement {}
