// Stand-in for Compose foundation's Arrangement.Vertical under the invented name layout.VerticalArrangement.
package layout;

public class VerticalArrangement {}
