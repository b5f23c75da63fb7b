// Stand-in for Compose UI's DrawStyle Fill (invented name drawing.Empty).
package drawing;

public final class Empty extends TextDecorationSpan {
    public static final Empty INSTANCE = new Empty();
}
