// Stand-in for Compose foundation's KeyboardOptions under the invented name textinput.TextFieldConfig.
package textinput;

public class TextFieldConfig extends y.V_2 {
    public TextFieldConfig(int capitalization, int imeAction, int mask) { super(capitalization, imeAction, mask); }
}
