// Stand-in for Compose material3's DatePickerDialog under the invented name material.ButtonComposer.
package material;

public final class ButtonComposer {
    private ButtonComposer() {}

    public static void compose(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
                               float elevation, Object colors, Object properties, Object content, Object composer, int changed, int mask) {
        I.h1.a(onDismissRequest, confirmButton, modifier, dismissButton, shape, elevation, colors, properties, content, composer, changed, mask);
    }
}
