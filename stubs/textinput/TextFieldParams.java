// Stand-in for Compose foundation's KeyboardActions under the invented name textinput.TextFieldParams.
package textinput;

public class TextFieldParams extends y.U_2 {
    public TextFieldParams(int mask, Object onDone) { super(mask, onDone); }
}
