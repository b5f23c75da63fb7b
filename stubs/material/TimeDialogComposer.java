// Stand-in for Compose material3's AlertDialog (the time dialog) under the invented name material.TimeDialogComposer.
package material;

public final class TimeDialogComposer {
    private TimeDialogComposer() {}

    public static void compose(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                               Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
                               long textColor, float elevation, Object properties, Object composer, int changed, int changed1, int mask) {
        I.J_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconColor,
                titleColor, textColor, elevation, properties, composer, changed, changed1, mask);
    }
}
