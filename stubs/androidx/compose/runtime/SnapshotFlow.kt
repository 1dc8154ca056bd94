// Stand-in for androidx.compose.runtime's flow bridges (Compose runtime): collectAsState (a state at
// this place fed by collecting the flow in the composition's effect scope) and snapshotFlow (a flow of
// a block's result, worked out again whenever a state it read is written).
package androidx.compose.runtime

import androidx.compose.runtime.standin.Effects
import androidx.compose.runtime.standin.Emit
import androidx.compose.runtime.standin.StateTracker
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    collectAsStateAt(currentComposer, this, value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    collectAsStateAt(currentComposer, this, initial, context)

/** collectAsState for a given composer (also the decompiled d_2.x). */
@Suppress("UNCHECKED_CAST")
fun <T> collectAsStateAt(composer: k_2, flow: Flow<T>, initial: T, context: CoroutineContext): State<T> =
    collectIntoState(composer, flow, initial, context) as State<T>

/** The state collectAsState gives, as the decompiled code types it (g1_2). */
fun collectIntoState(composer: k_2, flow: Flow<*>, initial: Any?, context: CoroutineContext): g1_2 {
    val state = Emit.remember(composer, null) { g1_2(initial, v0_2.f) }
    Effects.launched(composer, arrayOf(flow, context)) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    return state
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val reads = AtomicReference<MutableSet<Any>>(ConcurrentHashMap.newKeySet())
    val changed = Channel<Unit>(Channel.CONFLATED)
    val stop = StateTracker.listen { s -> if (s in reads.get()) changed.trySend(Unit) }
    try {
        var last = StateTracker.observeReads(reads.get()) { block() }
        emit(last)
        while (true) {
            changed.receive()
            val next: MutableSet<Any> = ConcurrentHashMap.newKeySet()
            val value = StateTracker.observeReads(next) { block() }
            reads.set(next)
            if (value != last) {
                last = value
                emit(value)
            }
        }
    } finally {
        stop.run()
    }
}
