/*
 * Implements a Flow whose collect picks its behaviour from kind. Kind 0 collects an upstream
 * operator through a kind 0 CollectorAdapter that loads suggestions, kind 1 emits a seed followed
 * by a running fold of the upstream, and any other kind combines two flows with a suspend
 * transform. The fields are untyped slots whose meaning follows kind and which collect casts back.
 */
package app.weather

import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.location.model.LocationSource
import app.rides.flow.FlowOperator

/** Flow whose collection is selected by [kind]. */
class FlowAdapter : Flow<Any?> {
    /**
     * The two-flow constructor fixes this at 2; any value other than 0 or 1 takes the combine
     * path.
     */
    val kind: Int
    val source: Any?
    val secondary: Any?
    val transform: Serializable?

    constructor(source: Any?, secondary: Any?, transform: Serializable?, kind: Int) {
        this.kind = kind
        this.source = source
        this.secondary = secondary
        this.transform = transform
    }

    constructor(source: Flow<Any?>, secondary: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?) {
        kind = 2
        this.source = source
        this.secondary = secondary
        // The lambda is stored in the Serializable slot, so this cast requires the lambda object
        // to implement Serializable.
        this.transform = transform as Serializable
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val locationSource = transform as LocationSource
                val task = secondary as ConsumerTask
                val adapter = CollectorAdapter(collector, task, locationSource, 0)
                (source as FlowOperator).collect(adapter)
            }
            1 -> {
                // The initial value is emitted before any upstream value is folded in.
                val accumulator = Ref.ObjectRef<Any?>()
                accumulator.element = source
                collector.emit(source)
                val upstream = secondary as yk0.i0_2
                // The fold keeps updating the same ObjectRef, so seed 0 with addition over 1, 2
                // emits 0, 1, 3.
                upstream.collect(CollectorAdapter(accumulator, transform, collector, 11))
            }
            else -> {
                // Nothing is emitted until both flows have produced a value; after that, each new
                // value from either flow triggers the transform with the latest pair.
                val flows = arrayOf<Flow<Any?>>(
                    source as Flow<Any?>,
                    secondary as Flow<Any?>,
                )
                // kotlinx-coroutines' own combine of the two flows, in place of its copied
                // internals.
                kotlinx.coroutines.flow.combine(flows[0], flows[1]) { first, second ->
                    (transform as suspend (Any?, Any?) -> Any?)(first, second)
                }.collect(collector)
            }
        }
    }
}
