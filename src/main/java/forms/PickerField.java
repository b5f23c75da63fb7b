/*
 * Builds the picker field as a composable. compose wraps the icon resource, the label at size 14
 * and the value at size 18 in one content lambda, then passes that lambda, onClick and the
 * modifier to I.K2.j.
 */
package forms;

/**
 * The forms' picker field: a read-only field with the date or time icon, the label and the picked value. Tapping it
 * runs onClick, which opens the picker dialog.
 */
public final class PickerField {
    private PickerField() {}

    public static void compose(Object modifier, Object onClick, String label, String value, int iconRes, Object composer, int changed, int defaults) {
        // The lambda uses only its second argument, cast to K.q_2, as the composer for all three
        // inner calls; scope and the change flags are ignored.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            K.q_2 comp = (K.q_2) c;
            I.A2_2.a(q1.s_2.n(iconRes, comp), null, null, 0L, comp, 48, 12);
            S1.x_2.f(label, null, 0L, a2.f_2.C(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
            S1.x_2.f(value, null, 0L, a2.f_2.C(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // Bit 0 of defaults marks modifier as omitted, so null is passed in its place: defaults 1
        // drops it and 0 keeps the caller's value.
        I.K2.j(onClick, (defaults & 1) != 0 ? null : modifier, true, null, null, null, null, null, null, content, composer, 0, 508);
    }
}
