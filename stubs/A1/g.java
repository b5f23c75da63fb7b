// Stand-in for Glance's Dimension (obfuscated A1.g).
package A1;

public abstract class g {}
