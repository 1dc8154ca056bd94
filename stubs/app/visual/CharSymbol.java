// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (Compose UI) under the invented
// name app.visual.CharSymbol: shows each character as the mask (b3.x_2, which it extends).
package app.visual;

public class CharSymbol extends b3.x_2 implements VisibleSymbol {
    public CharSymbol(char mask) {
        super(mask);
    }
}
