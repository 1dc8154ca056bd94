// Stand-in for androidx.compose.animation.core.Transition (Compose animation) under the invented alias
// app.compose.j2_2 the decompiled code uses: a = the transition state (b1() its current state), d = the
// target state, f() = the current segment (c() its target). Nothing runs between states: the transition stands at its target at once.
package app.compose

import androidx.compose.runtime.mutableStateOf

open class j2_2(initialState: Any?) {
    @JvmField val d: androidx.compose.runtime.g1_2 = mutableStateOf(initialState) as androidx.compose.runtime.g1_2

    /** segment: from the target to the target (no animation runs) */
    fun f(): Segment = Segment(d.value, d.value)

    /** transitionState: b1() is the current state, which is the target (no animation runs) */
    @JvmField val a: TransitionStateOf = TransitionStateOf(this)

    class TransitionStateOf(private val transition: j2_2) {
        /** currentState */
        fun b1(): Any? = transition.d.value
    }

    class Segment(val initialState: Any?, val targetState: Any?) {
        /** targetState */
        fun c(): Any? = targetState
    }
}
