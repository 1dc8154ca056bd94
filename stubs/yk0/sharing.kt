// Stand-ins for the pieces of kotlinx.coroutines.flow's stateIn (ShareKt) that the decompiled code
// inlines, under their obfuscated names: SharingStarted (f2_2; its Eagerly and Lazily in d2_2),
// SharingConfig (app.flow.FlowPair, made by z_2.n), the sharing coroutine that launchSharing starts
// (l1_2) and ReadonlyStateFlow (v1_2). They hand on to the real strategies and flow operators.
@file:Suppress("UNCHECKED_CAST")

package yk0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

/** SharingStarted: a real strategy behind the stand-in name. */
class f2_2(@JvmField val started: SharingStarted) : SharingStarted by started

/** SharingStarted.Companion: a is Eagerly, b is Lazily. */
object d2_2 {
    @JvmField
    val a = f2_2(SharingStarted.Eagerly)

    @JvmField
    val b = f2_2(SharingStarted.Lazily)
}

/**
 * The coroutine of launchSharing: feeds the shared flow from upstream as the strategy commands;
 * on STOP_AND_RESET_REPLAY_CACHE a state flow goes back to its initial value.
 */
class l1_2(
    private val started: f2_2,
    private val upstream: Flow<*>,
    private val shared: MutableSharedFlow<*>,
    private val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val upstream = upstream as Flow<Any?>
        val shared = shared as MutableSharedFlow<Any?>
        when (started) {
            d2_2.a -> upstream.collect(shared)
            d2_2.b -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> shared.tryEmit(initialValue)
                }
            }
        }
    }
}

/** ReadonlyStateFlow: the state flow seen read-only, with the job that feeds it. */
class v1_2(private val state: StateFlow<*>, @JvmField val job: Job?) : l2<Any?>, StateFlow<Any?> by (state as StateFlow<Any?>) {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = (state as StateFlow<Any?>).collect(collector)
}
