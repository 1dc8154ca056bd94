// Stand-in for VisualTransformation.None (Compose UI) under the invented name app.visual.VisibleSymbols:
// shows the text as it is; hands on to the Compose stand-in's VisualTransformation.None.
package app.visual;

public final class VisibleSymbols implements VisibleSymbol {
    public static final VisibleSymbols INSTANCE = new VisibleSymbols();

    private VisibleSymbols() {
    }

    @Override
    public b3.l0_2 a(v2.f_2 text) {
        return androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().a(text);
    }
}
