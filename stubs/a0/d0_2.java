// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (Compose animation) under the obfuscated
// name the decompiled code uses; the real-named FiniteAnimationSpec (Kotlin) extends it.
package a0;

public interface d0_2 extends k0_2 {
}
