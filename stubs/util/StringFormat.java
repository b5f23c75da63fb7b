// Stand-in for an outlined string concatenation helper under the name util.StringFormat.
package util;

public final class StringFormat {
    private StringFormat() {}

    public static StringBuilder wrap(int value, String prefix, String suffix) { return new StringBuilder(prefix).append(value).append(suffix); }
}
