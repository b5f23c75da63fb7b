// Stand-in for Compose foundation's ScrollScope.
package o;

public interface n0_2 {}
