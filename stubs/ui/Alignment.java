// Stand-in for Compose UI's Alignment constants under the invented name ui.Alignment.
package ui;

public class Alignment {
    public static final Alignment START = new Alignment();
    public static final Vertical CENTER_VERTICALLY = new Vertical();
}
