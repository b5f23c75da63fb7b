// Stand-in for Glance's ColumnScope under the name layout.ColumnScope (one instance).
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {};
}
