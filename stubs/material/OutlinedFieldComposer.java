// Stand-in for Compose material3's OutlinedTextField under the invented name material.OutlinedFieldComposer.
package material;

public final class OutlinedFieldComposer {
    private OutlinedFieldComposer() {}

    public static void compose(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                               Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                               Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
                               Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                               Object interactionSource, Object shape, Object colors, Object composer,
                               int changed, int changed1, int changed2, int mask) {
        I.z4.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }
}
