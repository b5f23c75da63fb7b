// Stand-in for Compose UI's Shader (invented name graphics.Shader).
package graphics;

public class Shader {}
