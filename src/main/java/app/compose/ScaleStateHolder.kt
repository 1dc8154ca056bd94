package app.compose

import androidx.compose.runtime.State

/** Holds an animation's current value ([animatedState]) that a graphics layer reads as scale or alpha. */
class ScaleStateHolder(val animatedState: State<*>)
