// Stand-in for Compose runtime-saveable's Saver (obfuscated name a2.l_2); also read as a draw transform (c() = its canvas, s = translate, r = clipRect), drawing not rebuilt.
package a2;

public class l_2 {
    public l_2 c() { return this; }
    public void s(float x, float y) {}
    public void r(float l, float t, float r, float b, int op) {}
}
