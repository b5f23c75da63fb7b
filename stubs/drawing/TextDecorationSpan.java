// Stand-in for Compose UI's DrawStyle (invented name drawing.TextDecorationSpan).
package drawing;

public class TextDecorationSpan {}
