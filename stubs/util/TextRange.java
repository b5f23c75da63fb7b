// Stand-in for Compose UI's TextRange(start, end) packing (invented name util.TextRange.pack).
package util;

public final class TextRange {
    private TextRange() {}

    /**
     * Negative indices are packed without any check, whereas Compose's TextRange throws on them.
     */
    public static long pack(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
}
