// Stand-in for Glance's applyModifiers fold lambda (app.tasks.ModifierApplier): sorts each element into its ref.
package app.tasks;

import kotlin.jvm.functions.Function2;

public final class ModifierApplier implements Function2 {
    private final d3.t_2 action, width, height, padding;

    public ModifierApplier(d3.t_2 action, d3.t_2 width, d3.t_2 height, android.content.Context context,
            android.widget.RemoteViews views, o0_2 target, d3.t_2 padding, d3.t_2 visibility, d3.t_2 cornerRadius,
            R0_2 translation, d3.t_2 first, d3.t_2 holder, d3.t_2 last) {
        this.action = action; this.width = width; this.height = height; this.padding = padding;
    }

    @Override public Object invoke(Object acc, Object e) {
        if (e instanceof p1.b_2) action.k = e;
        else if (e instanceof w1.q_2) width.k = e;
        else if (e instanceof w1.l_2) height.k = e;
        else if (e instanceof w1.n_2) padding.k = e;
        return kotlin.Unit.INSTANCE;
    }
}
