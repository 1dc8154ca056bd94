// Stand-ins for androidx.compose.material's floating action button elevation (Compose material) under
// the obfuscated names the code uses: w1_2 FloatingActionButtonElevationAnimatable (the elevation, in
// dp, that a button shows for its latest interaction), a1_2 the launched block that moves it to an
// interaction's elevation. Nothing is animated: the elevation takes its target at once.
package w0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn


class w1_2(
    private val defaultElevation: Float,
    private val pressedElevation: Float,
    private val hoveredElevation: Float,
    private val focusedElevation: Float,
) {
    /** the elevation shown, in dp */
    @JvmField
    val a: androidx.compose.runtime.c1_2 = androidx.compose.runtime.c1_2(defaultElevation)

    /** animateElevation(to): the elevation of the interaction, the default one for none */
    suspend fun animateElevation(to: g0.k_2?) {
        a.i(
            when (to) {
                is g0.n_2 -> pressedElevation
                is g0.h_2 -> hoveredElevation
                is g0.d_2 -> focusedElevation
                else -> defaultElevation
            },
        )
    }
}

/** launch { animatable.animateElevation(to = interaction) }: a suspend block of the scope, as launch takes it */
class a1_2(private val animatable: w1_2, private val interaction: g0.k_2?, completion: Continuation<*>?) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { animatable.animateElevation(interaction) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
