// Stand-in for Compose UI's LayoutCoordinates.
package p0;

public interface p {}
