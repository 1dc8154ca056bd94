/*
 * Implements one FlowCollector whose emit picks its behaviour from an integer kind fixed at
 * construction, so a single class can serve as many different flow operators. Each constructor
 * fills the untyped slots downstream, source and transform, and emit casts them back to the types
 * its branch expects, so what a slot means depends on kind. Mutable per-collection state lives in
 * Ref holders supplied by the creator, which shares them with this collector for the whole
 * collection. Branches cover bookmark suggestion loading, running folds, distinct filtering,
 * drop-while, counting, a payload list, anchor settling, launching the location picker and a
 * permission flag.
 */
package app.weather

import app.compose.j2_2
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.l1_2
import androidx.compose.runtime.z0_2
import networking.bookmark.get.GetBookmarksRequest
import com.calvator.globalexp.locations.host.LocationPickerScreen
import geo.LatLng2
import java.io.Serializable
import app.maps3.u1_2
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlinx.coroutines.flow.FlowCollector
import app.location.model.LocationSource
import navigation.OrdersScreenArgs
import w0.a1_2
import w0.s4_2
import w0.w1_2
import yk0.z_2

/** Flow collector whose behaviour is selected by [kind]. */
class CollectorAdapter : FlowCollector<Any?> {
    /**
     * Chooses the emit branch; constructors without a kind argument fix it at 1, 9 or 10, and any
     * value outside 0 to 11 falls into the permission branch.
     */
    val kind: Int
    val downstream: Any?
    val source: Any?
    val transform: Any?

    constructor(source: Ref.BooleanRef, downstream: FlowCollector<Any?>, transform: suspend (Any?) -> Boolean) {
        // Drop-while setup: the BooleanRef keeps whatever starting value the caller gave it, and
        // once it is true every later value passes straight through.
        kind = 9
        this.source = source
        this.downstream = downstream
        this.transform = transform
    }

    /**
     * Counting setup: the IntRef is incremented before it is tested, so a ref starting at 0 reads
     * 1 on the first value and takes the else path, while one starting at -1 reads 0 and emits
     * directly.
     */
    constructor(source: Ref.IntRef, downstream: FlowCollector<Any?>, transform: Any?) {
        kind = 10
        this.source = source
        this.downstream = downstream
        this.transform = transform
    }

    /**
     * Argument order is source, transform, downstream; FlowAdapter uses this form for its kind 11
     * fold.
     */
    constructor(source: Any?, transform: Serializable?, downstream: FlowCollector<Any?>, kind: Int) {
        this.kind = kind
        this.source = source
        this.transform = transform
        this.downstream = downstream
    }

    /**
     * Argument order is downstream, source, transform; FlowAdapter reaches this form for kind 0
     * with the collector, task and location source.
     */
    constructor(downstream: Any?, source: Any?, transform: Any?, kind: Int) {
        this.kind = kind
        this.downstream = downstream
        this.source = source
        this.transform = transform
    }

    /**
     * Keeps the context in downstream, a value derived from it in source, and the wrapped
     * collector in transform; kind 1 passes all three, together with each value, to a single call.
     */
    constructor(collector: FlowCollector<Any?>, context: rh0.f_2) {
        kind = 1
        downstream = context
        source = kotlinx.coroutines.internal.a_2.p(context)
        transform = kotlinx.coroutines.flow.internal.i0_2(collector, null)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // A request is built only when a location arrives; a null location still loads and
            // emits suggestions, with a null request.
            0 -> {
                val locationInfo = value as LatLng2?
                val task = source as ConsumerTask
                val service = task.primaryDependency as BookmarkCacheStore
                val config = locationInfo?.let { info ->
                    GetBookmarksRequest(info.latitude, info.longitude, 0, task.payload as String, 12)
                }
                val collector = downstream as FlowCollector<Any?>
                val result = service.loadSuggestions(
                    config,
                    task.language,
                    transform as LocationSource,
                    task.payload as String,
                )
                collector.emit(result)
            }
            1 -> {
                kotlinx.coroutines.flow.internal.b_2.d(
                    downstream as rh0.f_2,
                    value,
                    source,
                    transform as kotlinx.coroutines.flow.internal.i0_2,
                )
            }
            // The back event is acted on only while the list in downstream holds more than one
            // entry; with zero or one entry it is ignored.
            2 -> {
                val backEvent = value as c.b_2
                val stateList = downstream as z0_2
                if ((stateList.value as List<*>).size > 1) {
                    (source as z0_2).value = true
                    (transform as c1_2).i(backEvent.c_3)
                }
            }
            // Reduce-style fold: the first value is stored unchanged, so inputs 1, 2, 3 with
            // addition emit 1, 3, 6.
            3 -> {
                val holder = source as Ref.ObjectRef<Any?>
                // The sentinel marks that nothing has been accumulated yet.
                if (holder.element !== v5.j.a) {
                    holder.element = (transform as suspend (Any?, Any?) -> Any?).invoke(holder.element, value)
                } else {
                    holder.element = value
                }
                (downstream as FlowCollector<Any?>).emit(holder.element)
            }
            // Scan-style fold from a caller-supplied seed, so even the first emit is the seed
            // combined with the value.
            4 -> {
                val holder = source as Ref.ObjectRef<Any?>
                holder.element = (transform as suspend (Any?, Any?) -> Any?).invoke(holder.element, value)
                (downstream as FlowCollector<Any?>).emit(holder.element)
            }
            // h_2, d_2 and n_2 payloads are appended, while i_2, e_2, o_2 and m_2 remove the first
            // entry equal to the one they reference; the newest remaining entry, or null once the
            // list is empty, goes to a coroutine launched in source.
            5 -> {
                val payload = value as g0.k_2
                val queue = downstream as ArrayList<Any?>
                when (payload) {
                    is g0.h_2 -> queue.add(payload)
                    is g0.i_2 -> queue.remove(payload.a)
                    is g0.d_2 -> queue.add(payload)
                    is g0.e_2 -> queue.remove(payload.a)
                    is g0.n_2 -> queue.add(payload)
                    is g0.o_2 -> queue.remove(payload.a)
                    is g0.m_2 -> queue.remove(payload.a)
                }
                val nextPayload = queue.lastOrNull() as g0.k_2?
                val targetState = transform as w1_2
                kotlinx.coroutines.w_2.F(
                    source as kotlinx.coroutines.s_2,
                    null,
                    null,
                    a1_2(targetState, nextPayload, null),
                    3,
                )
            }
            6 -> {
                settleToNearest(value as Map<*, *>)
            }
            // Opens the location picker with the emitted arguments and the screen's meta config,
            // with no transition animation, through the object held in source.
            7 -> {
                val args = value as Parcelable
                val intent = Intent(downstream as Context, LocationPickerScreen::class.java)
                intent.putExtra("arg_key_internal_location_picker_config", args)
                intent.putExtra("arg_key_meta_config", (transform as OrdersScreenArgs).metaConfig)
                intent.flags = Intent.FLAG_ACTIVITY_NO_ANIMATION
                (source as d.i_2).a(intent)
            }
            // A value is emitted if it is the first one (the state still holds the sentinel) or if
            // the comparison in holder says it differs from the last emitted value; the state
            // changes only on emission, so A, A, B emits A, B.
            8 -> {
                val holder = source as yk0.i_2
                val state = transform as Ref.ObjectRef<Any?>
                val current = state.element
                val shouldEmit = if (current !== kotlinx.coroutines.flow.internal.b_2.b) {
                    !(holder.b.invoke(current, value) as Boolean)
                } else {
                    true
                }
                if (shouldEmit) {
                    state.element = value
                    (downstream as FlowCollector<Any?>).emit(value)
                }
            }
            // Once the flag is set, the predicate is never called again.
            9 -> {
                val emitting = source as Ref.BooleanRef
                if (emitting.element) {
                    (downstream as FlowCollector<Any?>).emit(value)
                    return
                }
                // Values are skipped for as long as the predicate holds.
                if (!(transform as suspend (Any?) -> Boolean).invoke(value)) {
                    emitting.element = true
                    (downstream as FlowCollector<Any?>).emit(value)
                }
            }
            10 -> {
                (source as Ref.IntRef).element++
                val target = downstream as FlowCollector<Any?>
                if (source.element < 1) {
                    target.emit(value)
                } else {
                    z_2.d(target, value, transform)
                }
            }
            // Same scan as kind 4; FlowAdapter seeds the holder and has already emitted that seed.
            11 -> {
                val holder = source as Ref.ObjectRef<Any?>
                holder.element = (transform as suspend (Any?, Any?) -> Any?).invoke(holder.element, value)
                (downstream as FlowCollector<Any?>).emit(holder.element)
            }
            else -> {
                // Without permission the flag is false; with it, the predicate in transform
                // decides from the two values read from source.
                val isPermissionGranted = value as Boolean
                val appliedState = if (isPermissionGranted) {
                    val predicate = (transform as z0_2).value as Function2<Any?, Any?, Boolean>
                    val stateHolder = source as j2_2
                    predicate.invoke(stateHolder.a.b1(), stateHolder.d.value)
                } else {
                    false
                }
                (downstream as l1_2).value = appliedState
            }
        }
    }

    /**
     * Moves the state to the anchor for downstream, then in the finally block snaps to whichever
     * anchor the final offset landed on, so that step also runs when the move throws or is
     * cancelled.
     */
    suspend fun settleToNearest(map: Map<*, *>) {
        try {
            // A target with no anchor throws here, and the finally block still runs.
            val exactTarget = u1_2.t(downstream, map)
                ?: throw IllegalArgumentException("The target value must have an associated anchor.")

            val state = source as s4_2
            state.a(exactTarget, transform as a0.k0_2)
        } finally {
            // Anchors within 0.5 of the final offset count as reached.
            val currentOffset = (source as s4_2).g.h()
            val proximityMap = LinkedHashMap<Any?, Any?>()
            for ((k, v) in map.entries) {
                // Every key must be a Number, otherwise this cast fails.
                val dist = abs((k as Number).toFloat() - currentOffset)
                if (dist < 0.5f) {
                    proximityMap[k] = v
                }
            }
            // Entries are scanned in map order, so with offset 100.2 and anchors 100 and 100.4 the
            // first one listed wins; when none lies within 0.5, the value in state.c is applied
            // instead.
            val bestMatch = proximityMap.values.firstOrNull()
            val state = source as s4_2
            state.g(bestMatch ?: state.c.value)
        }
    }
}
