package app.ui7

import androidx.compose.ui.unit.IntOffset

/**
 * R8-merged lambdas of the DS components that read a state; the one called, kind 3, is the tab indicator's
 * offset (Density.() -> IntOffset): the animated start of the selected tab (a Dp state), in px, as x.
 */
class StateLambda(private val kind: Int, private val state: Any?) : bi0.k_2 {
    override fun invoke(p1: Any?): Any? {
        val density = p1 as i3.c_2
        val start = ((state as androidx.compose.runtime.t2_2).value as i3.f_2).a
        return IntOffset(density.j0(start), 0)
    }
}
