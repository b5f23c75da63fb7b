// Stand-in for Compose UI's Remeasurement (j = forceRemeasure).
package androidx.compose.ui.node;

public class a_2 {
    public void j() {}
}
