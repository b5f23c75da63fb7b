// Stand-in for Glance's API 31 RemoteViews helpers (obfuscated app.tasks.t_2.a): a corner radius, b height, c width.
package app.tasks;

import android.widget.RemoteViews;

public final class t_2 {
    public static final t_2 a = new t_2();

    /**
     * Empty, as are b and c, so no corner radius, height or width ever reaches the RemoteViews.
     */
    public void a(RemoteViews views, int viewId, A1.g radius) {}

    public void b(RemoteViews views, int viewId, A1.g height) {}

    public void c(RemoteViews views, int viewId, A1.g width) {}
}
