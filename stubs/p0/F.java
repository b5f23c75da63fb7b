// Stand-in for Compose UI's MeasurePolicy (obfuscated name p0.F); the layouts' policies are p0.LayoutPolicy values.
package p0;

public interface F {}
