// Stand-in for Glance's GlanceAppWidget under the name app.widget.MainWidget.
package app.widget

typealias MainWidget = androidx.glance.appwidget.GlanceAppWidget
