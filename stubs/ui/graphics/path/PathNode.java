// Stand-in for Compose UI's vector PathNode (command letter and its numbers kept for reading).
package ui.graphics.path;

public class PathNode {
    public final boolean isCurve, isQuad;
    public final char cmd;
    public final float[] v;
    public PathNode(int mask, boolean isCurve, boolean isQuad) { this.isCurve = isCurve; this.isQuad = isQuad; cmd = '?'; v = new float[0]; }
    /**
     * S and the quadratic commands stay unflagged, unlike in Compose's PathNode.
     */
    public PathNode(char cmd, float... v) { this.cmd = cmd; this.v = v; isCurve = cmd == 'C' || cmd == 'c' || cmd == 's'; isQuad = false; }
    @Override public String toString() { return cmd + java.util.Arrays.toString(v); }
}
