// Stand-in for Compose UI's ShaderBrushSpan (sizeState = its size state, source = the brush).
package painting;

public class SizedSource {
    public static final class Cell { public Object value; public Object content; }
    public final Cell sizeState = new Cell(), source = new Cell();
}
