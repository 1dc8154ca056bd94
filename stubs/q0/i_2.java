// Stand-in for androidx.compose.foundation.text.input.TextFieldState (Compose foundation) under the
// obfuscated name the decompiled code uses; the real-named TextFieldState (Kotlin) implements it.
package q0;

public interface i_2 {
}
