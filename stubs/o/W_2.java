// Stand-in for Compose foundation's FlingBehavior.
package o;

public interface W_2 {}
