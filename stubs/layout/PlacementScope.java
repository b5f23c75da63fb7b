// Stand-in for Compose UI's Placeable.PlacementScope (invented name layout.PlacementScope): nothing is placed.
package layout;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable p, int x, int y) {}
    public static void placeRelative(PlacementScope scope, Placeable p, int x, int y) {}
    public static void placeWithLayer(PlacementScope scope, Placeable p, int x, int y) {}
    public static void placeWithLayerAndPosition(PlacementScope scope, Placeable p, int x, int y, Object layer, int mask) {}
}
