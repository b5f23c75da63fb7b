// Stand-in for Compose UI's TextDecoration (invented name textstyle.TextDecoration).
package textstyle;

public final class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration();
}
