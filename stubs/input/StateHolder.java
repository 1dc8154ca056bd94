// Stand-in for androidx.compose.ui.input.InputModeManager (Compose UI) under the invented name the decompiled
// code uses (input.InputState implements it). No caller reads a member through it, so it has none.
package input;

public interface StateHolder {
}
