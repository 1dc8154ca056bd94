package l50

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * The help screen's effect block (androidx.work.i0_2's help screen launches it with the screen's effects
 * channel, a remembered state and the context). No file shows its body: it is written in its plainest form,
 * collecting the effects and keeping the newest in the remembered state; the context is kept, as no file
 * shows an effect that needs it.
 */
class j(
    private val effects: kotlinx.coroutines.channels.q_2<Any?>,
    private val holder: androidx.compose.runtime.z0_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : bi0.n_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            for (effect in effects) holder.value = effect
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}
