// Stand-in for a Compose material3 anchored-drag value (invented name material.InputState).
package material;

public class InputState {}
