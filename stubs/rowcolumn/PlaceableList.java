// Stand-in for Compose foundation's RowColumnMeasurementHelper (invented name rowcolumn.PlaceableList).
package rowcolumn;

public class PlaceableList {
    public layout.Placeable[] placeables;
    public java.util.List<Object> measurables;
    public app.tasks.TaskScreens crossAxisAlignment;
    public int orientation;
}
