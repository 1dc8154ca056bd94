// Stand-in for androidx.compose.foundation.text.input.TextFieldBuffer (Compose foundation) under the
// obfuscated name the decompiled code uses; the real-named TextFieldBuffer (Kotlin) implements it.
package q0;

public interface c_2 {
}
