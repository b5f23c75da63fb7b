// Stand-in for Compose UI's DrawTransform (scale about a pivot); drawing is not rebuilt.
package app.coroutine;

public class DrawTransform {
    public void scale(float sx, float sy, long pivot) {}
}
