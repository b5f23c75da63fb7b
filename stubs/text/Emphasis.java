// Stand-in for Glance's FontWeight/FontStyle emphasis (invented name text.Emphasis): an inert value.
package text;

public final class Emphasis {}
