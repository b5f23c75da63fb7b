// Stand-in for Compose UI's Alignment.Vertical under the invented name ui.Vertical.
package ui;

public class Vertical extends Alignment {}
