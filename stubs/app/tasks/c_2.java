// Stand-in for Glance's AppWidgetId (obfuscated app.tasks.c_2), a = appWidgetId; its text keys the widget's preferences.
package app.tasks;

public final class c_2 implements WidgetContext, widgets.RemoteViewsContainer {
    public final int a;

    public c_2(int a) { this.a = a; }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }

    @Override public int hashCode() { return a; }

    @Override public String toString() { return "AppWidgetId(appWidgetId=" + a + ")"; }
}
