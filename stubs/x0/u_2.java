// Stand-in for Compose UI's SemanticsPropertyKey.
package x0;

public class u_2 {}
