// Stand-in for Compose material3's TimePicker (g) and rememberTimePickerState (r) (obfuscated name I.i5). The picker
// records a TimePicker node whose onTimeSelected(hour, minute) sets the state as turning the dial would.
package I;

import material.Controls;

public final class i5 {
    private i5() {}

    public static void g(int changed, int mask, int layoutType, Object modifier, o5 state, Object composer, Object colors) {
        rt.UiTree.leaf("TimePicker", null).set("time", String.format(java.util.Locale.ROOT, "%02d:%02d", state.c(), state.d()))
                .on("onTimeSelected", (kotlin.jvm.functions.Function2<Object, Object, Object>) (h, m) -> {
                    state.set(((Number) h).intValue(), ((Number) m).intValue());
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static o5 r(int hour, int minute, Object composer) {
        // is24Hour is always false, while material3 defaults it to the device's 24-hour setting.
        return (o5) Controls.remember(composer, () -> new material.TimePickerState(hour, minute, false));
    }
}
