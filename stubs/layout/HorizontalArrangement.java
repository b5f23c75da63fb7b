// Stand-in for Compose foundation's Arrangement.Horizontal under the invented name layout.HorizontalArrangement.
package layout;

public class HorizontalArrangement {}
