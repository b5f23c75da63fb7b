// Stand-in for Compose foundation's PaddingValuesImpl (obfuscated name r.K_2): start, top, end, bottom in dp.
package r;

public final class K_2 implements layout.PaddingValues {
    public final float a, b, c, d;

    public K_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }

    @Override public String toString() { return a + "," + b + "," + c + "," + d; }
}
