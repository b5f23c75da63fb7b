// Stand-in for Compose foundation's TextLayoutResultProxy (invented name textfield.FieldLayout): the laid-out text.
package textfield;

public class FieldLayout {
    public text.TextLayout textLayout;
}
