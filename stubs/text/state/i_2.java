// Stand-in for androidx.compose.foundation.text.input.TextFieldState (Compose foundation) under the invented
// alias text.state.i_2 the decompiled code uses; the real-named TextFieldState (Kotlin) implements it.
package text.state;

public interface i_2 {
}
