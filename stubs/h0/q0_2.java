// Stand-in for androidx.compose.foundation.layout.Arrangement (Compose foundation) under the obfuscated
// name the decompiled code gives its values: the common base of Arrangement.Horizontal and
// Arrangement.Vertical (real names, Kotlin), which extend it.
package h0;

public interface q0_2 {
}
