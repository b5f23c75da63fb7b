// Stand-in for Compose UI's FocusManager as the configure form names it (input.InputController; the same object as a0.d_2).
package input;

public class InputController extends a0.d_2 {}
