// Stand-ins for the pieces of kotlinx.coroutines.flow's stateIn (ShareKt) that the decompiled code
// inlines, under their obfuscated names: SharingStarted (f2_2; its Eagerly and Lazily in d2_2),
// SharingConfig (app.flow.FlowPair, made by z_2.n), the sharing coroutine that launchSharing starts
// (l1_2) and ReadonlyStateFlow (v1_2). They hand on to the real strategies and flow operators.
@file:Suppress("UNCHECKED_CAST")

package yk0

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/** SharingStarted: a real strategy behind the stand-in name; the same as flow.EventStore. */
class f2_2(started: SharingStarted) : flow.EventStore(started)

/** SharingStarted.Companion: a is Eagerly, b is Lazily. */
object d2_2 {
    @JvmField
    val a = f2_2(SharingStarted.Eagerly)

    @JvmField
    val b = f2_2(SharingStarted.Lazily)
}

/** The coroutine of launchSharing: the same as flow.SharingBlock, which does the work. */
class l1_2(
    started: f2_2,
    upstream: Flow<*>,
    shared: MutableSharedFlow<*>,
    initialValue: Any?,
    continuation: kotlin.coroutines.Continuation<*>?,
) : flow.SharingBlock(started, upstream, shared, initialValue, continuation)

/** ReadonlyStateFlow: the state flow seen read-only, with the job that feeds it. */
class v1_2(private val state: StateFlow<*>, @JvmField val job: Job?) : l2<Any?>, StateFlow<Any?> by (state as StateFlow<Any?>) {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = (state as StateFlow<Any?>).collect(collector)
}
