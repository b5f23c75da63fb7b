// Stand-in for the measure policies of Compose's Column, Row and Box (no single library name): nothing is measured;
// kind names the layout node ("Column", "Row" or "Box") for the node setter that records it in rt.UiTree.
package p0;

public final class LayoutPolicy implements F, measure.MeasurePolicy, layout.MeasurePolicy {
    public static final LayoutPolicy COLUMN = new LayoutPolicy("Column"), ROW = new LayoutPolicy("Row"), BOX = new LayoutPolicy("Box");

    public final String kind;

    private LayoutPolicy(String kind) { this.kind = kind; }

    /** The kind of a policy value, or null if it is not one. */
    public static String kindOf(Object policy) { return policy instanceof LayoutPolicy ? ((LayoutPolicy) policy).kind : null; }

    @Override public String toString() { return kind; }
}
