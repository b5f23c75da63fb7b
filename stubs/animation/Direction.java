// Stand-in for Compose foundation's selection handle direction (Start, Cursor, End).
package animation;

public enum Direction { Start, Cursor, End }
