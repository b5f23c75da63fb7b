// Stand-in for Compose foundation's CrossAxisAlignment (the code names its type app.tasks.TaskScreens, an app class).
package rowcolumn;

public abstract class CrossAxisAlignment {
    public abstract int align(int size, metrics.LayoutDirection direction);
}
