/*
 * Wraps an upstream flow and, on collection, routes its values to the downstream collector through
 * a wrapper chosen by kind. That wrapper is a FlowEmitter with a per-kind code, a CollectorAdapter
 * with a private abort token, a CollectorWrapper, or nothing at all. The first constructor takes
 * any kind. The second always uses kind 3, which passes the collector straight through, and it
 * also combines a job with the given dispatcher before any collection happens.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.location

import app.trace.FlowEmitter
import app.weather.CollectorAdapter
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.w_2
import w0.CollectorWrapper
import kotlinx.coroutines.flow.FlowCollector
import yk0.UserFlow

class LocationFlowAdapter : UserFlow<Any?> {
    val upstream: UserFlow<Any?>
    val kind: Int

    /**
     * Kinds 0 to 6 choose a FlowEmitter code or the pass-through, kind 7 the abortable adapter,
     * and kind 8 or any other value a CollectorWrapper with mode 3 or 4.
     */
    constructor(upstream: UserFlow<Any?>, kind: Int) {
        this.upstream = upstream
        this.kind = kind
    }

    constructor(flow: UserFlow<Any?>, dispatcher: MainCoroutineDispatcher) {
        this.upstream = flow
        this.kind = 3
        // The combined context is passed to w_2.c but not stored, so collect does not run inside
        // it.
        val jobSupport = w_2.g()
        val context = jobSupport + dispatcher
        w_2.c(context)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.kind) {
            0 -> {
                val emitter = FlowEmitter(collector, 1)
                val result = upstream.collect(emitter)
            }
            1 -> {
                val emitter = FlowEmitter(collector, 3)
                val result = upstream.collect(emitter)
            }
            2 -> {
                val emitter = FlowEmitter(collector, 13)
                val result = upstream.collect(emitter)
            }
            3 -> {
                val result = upstream.collect(collector)
            }
            4 -> {
                val emitter = FlowEmitter(collector, 15)
                val result = upstream.collect(emitter)
            }
            5 -> {
                val emitter = FlowEmitter(collector, 17)
                val result = upstream.collect(emitter)
            }
            6 -> {
                val emitter = FlowEmitter(collector, 27)
                val result = upstream.collect(emitter)
            }
            7 -> {
                // The token tells this collection's abort apart from any other one
                val token = Any()
                // This holder is handed to the adapter as mutable state, and this method never
                // reads it back.
                val firstResult = Ref.IntRef()
                try {
                    val collectorAdapter = CollectorAdapter(firstResult, collector, token)
                    upstream.collect(collectorAdapter)
                } catch (e: AbortFlowException) {
                    // An abort carrying another collection's token, such as one from a nested
                    // collection, is rethrown. Only this collection's own abort is swallowed, so
                    // collect returns normally after stopping early.
                    if (e.owner !== token) {
                        throw e
                    }
                }
            }
            8 -> {
                val result = upstream.collect(CollectorWrapper(collector, 3))
            }
            else -> {
                val result = upstream.collect(CollectorWrapper(collector, 4))
            }
        }
    }
}
