// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation) under the obfuscated
// name the decompiled code uses; the real-named AnimatedVisibilityScope (Kotlin) extends it.
package z;

public interface l_2 {
}
