// Stand-in for Compose foundation's LazyListMeasuredItem (type of a measure result's first visible item).
package app.widget;

public class LayoutState {}
