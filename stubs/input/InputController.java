// Stand-in for Compose UI's software keyboard / focus controller handed to the configure form (nothing is called on it).
package input;

public class InputController {}
