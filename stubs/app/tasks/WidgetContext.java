// Stand-in for Glance's GlanceId under the name app.tasks.WidgetContext.
package app.tasks;

public interface WidgetContext extends androidx.glance.GlanceId {}
