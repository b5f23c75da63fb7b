// Stand-in for Compose UI's Alignment.Vertical under the invented name modifier.VerticalAlignment.
package modifier;

public class VerticalAlignment {}
