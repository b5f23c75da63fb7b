// Stand-in for Compose UI's OffsetMapping (identity).
package input;

public class OffsetMapping {
    public int toTransformed(int offset) { return offset; }
}
