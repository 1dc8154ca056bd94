// Stand-in for androidx.compose.ui.text.input.VisualTransformation (Compose UI) under the invented name
// app.visual.VisibleSymbol: the same type as b3.o0_2, which it extends.
package app.visual;

public interface VisibleSymbol extends b3.o0_2 {
}
