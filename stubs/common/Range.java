// Stand-in for Compose foundation's RowColumn measure result range (start, end, cross-axis size, positions).
package common;

public class Range {
    public int start;
    public int end;
    public int crossAxisSize;
    public Object positions;
}
