// Stand-in for androidx.compose.ui.text.input.OffsetMapping (Compose UI) under an invented name: b3.v_2
// (the same under its obfuscated name).
package app.textinput;

public interface PositionMapping extends b3.v_2 {
}
