// Stand-in for Compose UI's Path() factory (invented name graphics.Paths.newPath).
package graphics;

public final class Paths {
    private Paths() {}

    public static Path newPath() { return new Path(); }
}
