// Stand-in for androidx.compose.animation.core.AnimationSpec (Compose animation) under the obfuscated name
// the decompiled code uses; the real-named AnimationSpec (Kotlin) extends it.
package a0;

public interface k0_2 {
}
