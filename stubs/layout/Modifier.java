// Stand-in for Glance's empty GlanceModifier under the name layout.Modifier.
package layout;

public final class Modifier extends o1.k_2 {}
