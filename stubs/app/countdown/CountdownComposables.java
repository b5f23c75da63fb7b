// Stand-in for the tap-target library's composables: TapTargetCoordinator, Overlay (Provide), Render (ProgressCircle), AnimateOut (ProgressLabels). Drawing and animation are not rebuilt: the hint is recorded in the node tree with its texts, and pressing it dismisses it.
package app.countdown;

public final class CountdownComposables {
    /** Gap between the title and the description (TEXT_SPACING, dp). */
    public static final float labelGap = 16f;

    /**
     * TapTargetCoordinator: shows content, and while show is true overlays the hint of target: its title, its description,
     * and a press that runs target.onTargetClick, then onComplete (e.g. hide the hint for good).
     */
    public static void TapTargetCoordinator(boolean show, ProgressStyle target, Object onComplete, Object content, Object composer, int changed) {
        if (content != null) rt.Fn.call(content, composer, 0);
        if (!show || target == null) return;
        Object[] done = {false};
        Object dismiss = (kotlin.jvm.functions.Function0<Object>) () -> {
            if (!(Boolean) done[0]) { done[0] = true; rt.Fn.call(target.onTargetClick); rt.Fn.call(onComplete); }
            return kotlin.Unit.INSTANCE;
        };
        Provide(new ProgressStyle(target.title, target.description, dismiss, dismiss), null, composer, 0);
    }

    /** Overlay(key, content): runs content; a TapTarget key is shown above it as a pressable hint. */
    public static void Provide(Object key, app.callback.BiTransformer content, Object composer, int changed) {
        if (content != null) content.invoke(composer, 0);
        if (!(key instanceof ProgressStyle)) return;
        ProgressStyle t = (ProgressStyle) key;
        rt.UiTree.begin("TapTarget", null).on("onClick", t.onTargetClick);
        if (t.title != null) rt.UiTree.leaf("Text", t.title);
        if (t.description != null) rt.UiTree.leaf("Text", t.description);
        rt.UiTree.end();
    }

    /** Render: the overlay's drawing (recorded by Provide). */
    public static void ProgressCircle(ProgressStyle target, app.callback.Producer onTargetClick, app.callback.Producer onTargetCancel,
            float textAlpha, float outerScale, float highlightScale, float tapTargetScale, app.callback.Producer center,
            float targetRadius, float outerRadius, float highlightRadius, long textTopLeft, text.LaidOutText title,
            text.LaidOutText description, geometry.Area textRect, Object composer, int changed, int changed1) {}

    /** AnimateOut: the exit animation. */
    public static void ProgressLabels(ProgressStyle target, design.Token a, design.Token b, design.Token c, Object composer, int changed) {}
}
