// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose UI) under an invented name the code uses:
// the type of a local that holds a3.t_2 (the obfuscated FontFamily), so a3.t_2 implements it.
package app.fonts;

public interface AcceptOrderEvent {
}
