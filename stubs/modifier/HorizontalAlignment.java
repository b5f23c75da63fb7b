// Stand-in for Compose UI's Alignment.Horizontal under the invented name modifier.HorizontalAlignment.
package modifier;

public class HorizontalAlignment {}
