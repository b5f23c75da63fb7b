// Stand-in for Compose material3's DatePicker (b) and rememberDatePickerState (o) (obfuscated name I.Y1_2). The picker
// records a DatePicker node whose onDateSelected(millis) sets the state as a tap on that day would.
package I;

import material.Controls;

public final class Y1_2 {
    private Y1_2() {}

    /**
     * Modifier, title, headline, mode toggle, colors and formatter are all ignored, while
     * material3's DatePicker draws and applies each of them.
     */
    public static void b(Z1_2 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
                         Object colors, Object composer, int changed, int mask) {
        Long sel = state.getSelectedDateMillis();
        rt.UiTree.Node n = rt.UiTree.leaf("DatePicker", "Select date");
        if (sel != null) n.set("selected", java.time.Instant.ofEpochMilli(sel).atOffset(java.time.ZoneOffset.UTC).toLocalDate());
        n.on("onDateSelected", (kotlin.jvm.functions.Function1<Object, Object>) ms -> {
            state.setSelectedDateMillis(((Number) ms).longValue());
            return kotlin.Unit.INSTANCE;
        });
    }

    public static Z1_2 o(long initialSelectedDateMillis, Object composer) {
        return (Z1_2) Controls.remember(composer, () -> new material.PickerStateHolder(initialSelectedDateMillis));
    }
}
