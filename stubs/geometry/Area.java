// Stand-in for Compose UI's Rect as the tap-target library's text block bounds (invented name geometry.Area).
package geometry;

public class Area {}
