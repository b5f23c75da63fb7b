// Stand-in for Compose UI's TextAlign (invented name style.TextAlignment; 3 = Center).
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) { this.value = value; }
}
