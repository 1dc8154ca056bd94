// Stand-in for the coroutine of androidx.compose.runtime's produceState (Compose runtime) under the
// obfuscated name the decompiled code uses: new m2_2(producer, state, null), launched as a
// LaunchedEffect, runs producer (a suspend ProduceStateScope.() -> Unit) on a scope that sets state.
package androidx.compose.runtime

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class m2_2(
    private val producer: Any,
    private val state: z0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (producer as Function2<Any?, Continuation<Unit>, Any?>).invoke(ProduceStateScopeImpl(state, scope.coroutineContext), continuation)
}

private class ProduceStateScopeImpl(state: z0_2, override val coroutineContext: CoroutineContext) :
    l1_2, MutableState<Any?> by state
