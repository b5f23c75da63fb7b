// Stand-in for Compose UI's Modifier under the invented name ui.Modifier.
package ui;

public interface Modifier extends W.l_2 {}
