// Stand-in for Compose foundation's Orientation.
package o;

public enum f0_2 { Vertical, Horizontal }
