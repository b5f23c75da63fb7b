// Stand-in for Compose UI's MeasureResult (a = width, b = height, c = alignment lines, d = placeChildren).
package p0;

public interface G {
    int a();
    int b();
    java.util.Map c();
    void d();
}
