// Stand-ins for the pieces of kotlinx.coroutines.flow's shareIn (ShareKt) that the decompiled
// analytics.network.AnalyticsRepository inlines, under its invented names: SharingStarted
// (EventStore, StartPolicies), configureSharing and MutableSharedFlow(...) (FlowOperators),
// MutableSharedFlow (ReplayFlow), the coroutine that launchSharing starts (SharingBlock) and
// ReadonlySharedFlow (ReadonlyFlow). They hand on to the real strategies and flows.
@file:Suppress("UNCHECKED_CAST")

package flow

import execution.ExecutionContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import media.PlaceMedia
import profile.CollectProfileContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/** SharingStarted: a real strategy behind the invented name (yk0.f2_2 is the same under its obfuscated name). */
open class EventStore(@JvmField val started: SharingStarted) : SharingStarted by started

/** SharingStarted.Eagerly under the name the repository reads. */
object StartPolicies {
    @JvmField
    val DEFAULT_POLICY = EventStore(SharingStarted.Eagerly)
}

/** MutableSharedFlow under an invented name; every call hands on to [shared]. */
class ReplayFlow(@JvmField val shared: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by shared

/** ReadonlySharedFlow: the shared flow seen read-only, with the job that feeds it. */
class ReadonlyFlow(private val flow: SharedFlow<*>, @JvmField val job: Job?) : SharedFlow<Any?> by (flow as SharedFlow<Any?>) {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = (flow as SharedFlow<Any?>).collect(collector)
}

object FlowOperators {
    /** NO_VALUE: shareIn has no initial value. */
    @JvmField
    val initialValue: CollectProfileContinuation = CollectProfileContinuation.NO_VALUE

    /**
     * configureSharing(replay = 1) of a plain flow: the upstream itself, the default extra buffer
     * (the channel default capacity less the replay), suspending overflow, no extra context.
     */
    @JvmStatic
    fun sharingConfig(upstream: kotlinx.coroutines.flow.Flow<*>): PlaceMedia {
        val replay = 1
        // Channel.CHANNEL_DEFAULT_CAPACITY is internal: it is this property, 64 by default.
        val defaultCapacity = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64)
        val extraBufferCapacity = replay.coerceAtLeast(defaultCapacity) - replay
        return PlaceMedia(upstream, extraBufferCapacity, kotlinx.coroutines.channels.c_2.SUSPEND, ExecutionContext(EmptyCoroutineContext))
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    @JvmStatic
    fun sharedFlow(replay: Int, extraBufferCapacity: Int, overflow: kotlinx.coroutines.channels.c_2): ReplayFlow =
        ReplayFlow(MutableSharedFlow(replay, extraBufferCapacity, overflow.real))
}

/**
 * The coroutine of launchSharing: feeds the shared flow from upstream as the strategy commands; on
 * STOP_AND_RESET_REPLAY_CACHE the replay cache is dropped (no initial value) or reset to the initial
 * value. shareIn (here) and stateIn (yk0.l1_2, which extends it) both start it.
 */
open class SharingBlock(
    private val started: EventStore,
    private val upstream: kotlinx.coroutines.flow.Flow<*>,
    shared: MutableSharedFlow<*>,
    private val initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val shared = shared as MutableSharedFlow<Any?>

    override suspend fun invoke(scope: CoroutineScope) {
        val upstream = upstream as kotlinx.coroutines.flow.Flow<Any?>
        when (started.started) {
            SharingStarted.Eagerly -> upstream.collect(shared)
            SharingStarted.Lazily -> {
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
            }
            else -> started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest {
                when (it) {
                    SharingCommand.START -> upstream.collect(shared)
                    SharingCommand.STOP -> {}
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                        if (initialValue === CollectProfileContinuation.NO_VALUE) shared.resetReplayCache() else shared.tryEmit(initialValue)
                }
            }
        }
    }
}
