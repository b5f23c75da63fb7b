// Stand-in for Compose UI's Path (invented name graphics.Path).
package graphics;

public class Path {}
