// Stand-in for Compose UI's Placeable.PlacementScope placement entry (a slot placed in a layout pass); no screen reaches it.
package slots;

public class Slot {
    public void place(Object placementScope) {}
}
