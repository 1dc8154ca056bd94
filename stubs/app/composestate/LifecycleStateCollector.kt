// Stand-in for the collecting coroutine of collectAsStateWithLifecycle (androidx.lifecycle:
// lifecycle-runtime-compose; not served) under the invented name the decompiled code uses: made as
// new LifecycleStateCollector(lifecycle, minActiveState, context, flow, null) and run by produceState
// (m2_2) with its ProduceStateScope; while lifecycle is at least minActiveState, each value of flow
// (collected in context) is set on the produced state (lifecycle-runtime-ktx's repeatOnLifecycle).
package app.composestate

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class LifecycleStateCollector(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    private val collect: suspend (Any?) -> Unit = { scope ->
        @Suppress("UNCHECKED_CAST")
        val produced = scope as MutableState<Any?>
        lifecycle.repeatOnLifecycle(minActiveState) {
            withContext(context) { flow.collect { produced.value = it } }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (collect as Function2<Any?, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
