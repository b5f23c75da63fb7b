// Stand-in for Compose material3's anchored-draggable state (invented name material.DragState): compile-level only.
package material;

public class DragState {
    public static class Anchors { public float positionOf(Object value) { return 0f; } }

    public static class Holder { public Object value; public Object getValue() { return value; } }

    public static class Anchored {
        public final Holder targetValue = new Holder();
        public final Anchors anchors = new Anchors();
        public Anchors anchors() { return anchors; }
        public float offset() { return 0f; }
    }

    public final Anchored anchored = new Anchored();

    /**
     * Density and thresholds are ignored; positions and offset are always 0 here.
     */
    public DragState(InputState initial, Object density, Object positionalThreshold, Object velocityThreshold) {
        anchored.targetValue.value = initial;
    }
}
