// Stand-in for Glance's applyModifiers fold lambda (app.tasks.ModifierApplier): sorts each element into its ref.
package app.tasks;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class ModifierApplier implements Function2 {
    private final ObjectRef action, width, height, padding;

    public ModifierApplier(ObjectRef action, ObjectRef width, ObjectRef height, android.content.Context context,
            android.widget.RemoteViews views, o0_2 target, ObjectRef padding, ObjectRef visibility, ObjectRef cornerRadius,
            R0_2 translation, ObjectRef first, ObjectRef holder, ObjectRef last) {
        this.action = action; this.width = width; this.height = height; this.padding = padding;
    }

    /**
     * Records only action, width, height and padding; Glance's fold also applies visibility,
     * corner radius and the other elements.
     */
    @Override public Object invoke(Object acc, Object e) {
        if (e instanceof p1.b_2) action.element = e;
        else if (e instanceof w1.q_2) width.element = e;
        else if (e instanceof w1.l_2) height.element = e;
        else if (e instanceof w1.n_2) padding.element = e;
        return kotlin.Unit.INSTANCE;
    }
}
