// Stand-in for Compose UI's LayoutDirection (invented name metrics.LayoutDirection).
package metrics;

public enum LayoutDirection { Ltr, Rtl }
