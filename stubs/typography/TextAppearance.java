// Stand-in for Glance's TextStyle under the invented name typography.TextAppearance.
package typography;

public class TextAppearance extends z1.f_2 {}
