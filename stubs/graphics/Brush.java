// Stand-in for a Compose UI Shape under the invented name graphics.Brush (the code's shape tokens resolve to it).
package graphics;

public class Brush extends c0.G {}
