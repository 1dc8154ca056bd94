// Stand-in for androidx.compose.animation.core.MutableTransitionState (Compose animation) under the
// invented alias app.compose.x0 the decompiled code uses; it is the obfuscated a0.x0.
package app.compose

open class x0(initialState: Any?) : a0.x0(initialState)
