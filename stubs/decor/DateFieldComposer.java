// Stand-in for a material3 text-field decoration composable (the field's trailing slot); it draws nothing here.
package decor;

public final class DateFieldComposer {
    private DateFieldComposer() {}

    public static void compose(int changed, Object composer) {}
}
