// Stand-in for Kotlin's Ref.BooleanRef as the drag-and-drop traversal uses it (invented name jvm.DragTarget).
package jvm;

public final class DragTarget {
    public boolean element;
}
