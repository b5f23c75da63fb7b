// Stand-in for Glance's GlanceId under the name widgets.RemoteViewsContainer.
package widgets;

public interface RemoteViewsContainer extends androidx.glance.GlanceId {}
