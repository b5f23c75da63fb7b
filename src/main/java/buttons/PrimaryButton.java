/*
 * compose passes all seven arguments unchanged to a.a_2.c, so its behaviour and flag layout are
 * exactly those of that call.
 */
package buttons;

/** The widget form's save button (the same control as a.a_2.c): labelled text, disabled while invalid. */
public final class PrimaryButton {
    private PrimaryButton() {}

    public static void compose(Object modifier, Object onClick, String text, boolean invalid, Object composer, int changed, int defaults) {
        a.a_2.c(modifier, onClick, text, invalid, composer, changed, defaults);
    }
}
