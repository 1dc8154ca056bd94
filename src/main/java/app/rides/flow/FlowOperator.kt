/*
 * Provides one Flow type whose collect behaviour depends on an integer id, with the upstream and
 * an extra argument stored in untyped fields. The first constructor takes an id from 0 to 12 with
 * one upstream flow. The second constructor fixes the id at 13 and combines several flows through
 * a transform. Most ids wrap the downstream collector in a TaggedCollector or a
 * LocationEmitFilter. Others pair upstream values with user info, retry the upstream, or combine
 * flows. Every call to collect collects the upstream again.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.rides.flow

import app.auth3.RetryFlow
import app.initializers.LocationEmitFilter
import app.initializers.LocationInitializer
import app.kotlin.text.UpdateStream
import app.search.result.BaseLocationItem
import partner.ui.helpers.RetryBackoffHandler
import app.ui.ripple.TaggedCollector
import app.userinfo2.FilteredFlow
import app.userinfo2.UserInfoFlow
import app.userinfo.data.UserInfoRepository
import app.coroutines.runSuspendCatching
import com.calvator.superapp.core.lib.userinfo.model.UserModel
import kotlinx.coroutines.flow.first
import app.weather.ConsumerTask
import com.calvator.superapp.map.google.MapViewImpl
import flow.RegistryLookup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.scheduling.DefaultIoScheduler
import yk0.a2_2
import yk0.g_2
import yk0.i0_2
import yk0.w1_2
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.retryWhen

// Flow whose collection behaviour is chosen by flowOperatorId.
class FlowOperator : Flow<Any?> {
    val flowOperatorId: Int
    /**
     * The runtime type must match what the branch for flowOperatorId casts to, or collect throws
     * ClassCastException.
     */
    val source: Any
    val argument: Any

    constructor(
        source: Flow<*>,
        argument: Any,
        flowOperatorId: Int,
    ) {
        this.flowOperatorId = flowOperatorId
        this.source = source
        this.argument = argument
    }

    /**
     * Id 13 has no branch of its own, so collect falls through to the combine branch.
     */
    constructor(
        flows: Array<Flow<*>>,
        transform: suspend (Array<Any?>) -> Any?,
    ) {
        flowOperatorId = 13
        source = flows
        argument = transform
    }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (flowOperatorId) {
            0 -> (source as i0_2).collect(TaggedCollector(collector, 4, argument as RideFlowHandler))
            1 -> (source as Flow<*>).collect(TaggedCollector(collector, 6, argument as MapViewImpl))
            2 -> (source as UpdateStream).collect(TaggedCollector(collector, 7, argument as BaseLocationItem))
            3 -> (source as UpdateStream).collect(TaggedCollector(collector, 8, argument as ConsumerTask))
            // For each upstream value it waits for the first user info and emits the two as a
            // pair.
            4 -> (source as a2_2).collect { collector.emit(it to (argument as UserInfoRepository).userInfoFlow.first()) }
            // The source must itself be a FlowOperator that emits Boolean and UserModel pairs.
            5 -> UserInfoFlow(argument as UserInfoRepository).userDataFlow((source as FlowOperator) as Flow<Pair<Boolean, UserModel?>>).collect(collector)
            // Only the first element of each upstream pair is kept, and a value that is not a Pair
            // throws. The user info call runs inside runSuspendCatching for every element.
            6 -> (source as UpdateStream).collect { collector.emit((it as Pair<*, *>).first to runSuspendCatching { (argument as UserInfoRepository).userInfoService.getUserInfo() }) }
            7 -> (source as w1_2).collect(TaggedCollector(collector, 10, argument as DefaultIoScheduler))
            // Ids 8 and 9 use the same filter and differ only in its last argument and in the
            // upstream type.
            8 -> (source as FlowOperator).collect(
                LocationEmitFilter(collector, argument as LocationInitializer, 0))
            9 -> (source as FilteredFlow).collect(LocationEmitFilter(collector, argument as LocationInitializer, 1))
            10 -> (source as RetryFlow).collect(TaggedCollector(collector, 12, argument as String))
            11 -> {
                // Re-collects the upstream as long as the handler allows another attempt (Flow.retryWhen).
                val upstream = source as w1_2
                // A thrown cause is passed to the handler; when it declines, the latest cause is
                // rethrown.
                upstream.retryWhen { cause, attempt ->
                    val handler = argument as RetryBackoffHandler
                    // The attempt counter passed by retryWhen is 0 on the first failure.
                    handler.invoke(yk0.l_2.of(this), cause, attempt)
                }.collect(collector)
            }
            12 -> (source as g_2).collect(TaggedCollector(collector, 18, argument as RegistryLookup))
            else -> {
                // Reached by id 13 and by any id outside 0–12.
                // The flows are combined (kotlinx.coroutines.flow.combine) and each array of latest
                // values goes through the transform.
                val transform = argument as suspend (Array<Any?>) -> Any?
                combine(*(source as Array<Flow<Any?>>)) { values -> transform(values) }.collect(collector)
            }
        }
    }
}
