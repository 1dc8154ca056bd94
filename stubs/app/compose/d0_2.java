// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (Compose animation) under the invented
// name app.compose.d0_2 the decompiled code uses; it extends a0.d0_2, and the real-named FiniteAnimationSpec
// (Kotlin) extends it, so a spec passes under every one of these names.
package app.compose;

public interface d0_2 extends a0.d0_2 {
}
