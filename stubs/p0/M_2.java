// Stand-in for Compose UI's Placeable.PlacementScope.
package p0;

public class M_2 {}
