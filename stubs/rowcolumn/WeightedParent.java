// Stand-in for Compose foundation's RowColumnParentData (invented name rowcolumn.WeightedParent).
package rowcolumn;

public class WeightedParent {
    public app.tasks.TaskScreens crossAxisAlignment;
}
