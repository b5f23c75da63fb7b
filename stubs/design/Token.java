// Stand-in for Compose animation's Animatable as the tap-target library holds it (invented name design.Token).
package design;

public class Token {}
