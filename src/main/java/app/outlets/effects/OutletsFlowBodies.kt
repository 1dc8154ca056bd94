// The outlets middlewares' flow bodies in the compiled form OutletsEffectHandler builds (one class a
// body, made with its captured values and a continuation that is not kept).
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.outlets.effects

import app.catalog.flow.FlowBody
import app.kotlin.hash.emitErrorWithExtra
import app.outlets.updateOutletStatus
import app.outlets.updateWorkingHours
import com.calvator.jalririo.features.outlets.impl.data.OutletStatusChangeRequest
import com.calvator.jalririo.features.outlets.impl.data.UpdateWorkingHoursRequest
import com.calvator.jalririo.model.user.WorkingDayEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Widens the collector with an unchecked cast, so that emitter and collector bodies taking a
 * nullable-element collector can run on it.
 */
private fun FlowCollector<Any>.any() = this as FlowCollector<Any?>

/**
 * In these emitter classes, arity and continuation are never read; each body only hands the
 * collector to one emitter.
 */
class ConstantEmitter(arity: Int, continuation: Continuation<*>?) : FlowBody({ it.any().ConstantEmitter() })

class DefaultEmitter(arity: Int, continuation: Continuation<*>?) : FlowBody({ it.any().DefaultEmitter() })

class InitialEmitter(arity: Int, continuation: Continuation<*>?) : FlowBody({ it.any().InitialEmitter() })

class ClosedForOrdersEmitter(arity: Int, continuation: Continuation<*>?) : FlowBody({ EmitEmptyMarker().invoke(it) })

class FetchOutletByIdEmitter(arity: Int, continuation: Continuation<*>?) : FlowBody({ EmitEmptyResult().invoke(it) })

class UpdateWorkingWeekEmitter(arity: Int, continuation: Continuation<*>?) : FlowBody({ EmitEmptyState().invoke(it) })

/**
 * This class and EmitEmptyFlowCollector run the same body, EmitEmptyUnit.
 */
class EmitEmptyCollector(arity: Int, continuation: Continuation<*>?) : FlowBody({ EmitEmptyUnit().invoke(it) })

class EmitEmptyFlowCollector(arity: Int, continuation: Continuation<*>?) : FlowBody({ EmitEmptyUnit().invoke(it) })

/**
 * The continuation is not read; handler and action are captured, and a new flow object is built
 * over them each time the body runs.
 */
class FetchOutletByIdCollector(continuation: Continuation<*>?, handler: OutletsEffectHandler, action: OutletAction) :
    FlowBody({ FetchOutletByIdFlow(handler, action).invoke(it) })

class SaveOutletDetailsCollector(continuation: Continuation<*>?, handler: OutletsEffectHandler, action: OutletAction) :
    FlowBody({ FetchOutletsFlow(handler, action).invoke(it) })

class FetchWorkingHoursCollector(continuation: Continuation<*>?, handler: OutletsEffectHandler, action: OutletAction) :
    FlowBody({ it.any().FetchWorkingHoursCollector(action, handler) })

class OpenForOrdersCollector(continuation: Continuation<*>?, handler: OutletsEffectHandler, action: OutletAction) :
    FlowBody({ it.any().OpenForOrdersCollector(handler, action) })

class UpdateWorkingWeekCollector(state: OutletsViewState, action: OutletAction, handler: OutletsEffectHandler, continuation: Continuation<*>?) :
    FlowBody({ UpdateWorkingHoursFlow(state, action, handler).invoke(it) })

/** Closes the outlet (status 2) until the chosen time, then reports it closed. */
class ClosedForOrdersCollector(continuation: Continuation<*>?, handler: OutletsEffectHandler, action: OutletAction) : FlowBody({
    // Any Exception thrown below, including a ClassCastException when the action is not a
    // ClosedForOrdersEvent, goes to emitErrorWithExtra together with the action.
    try {
        val event = action as ClosedForOrdersEvent
        // A null outlet or outlet id becomes an empty id; the chosen duration passes as is, so 30
        // minutes stays 30.
        val request = OutletStatusChangeRequest(2, event.outlet?.id.orEmpty(), event.closedDurationInMinutes)
        // The update runs on the context held in mapper.tertiary, but the emit below stays outside
        // withContext, because a flow may only emit in its collector's context.
        withContext(handler.mapper.tertiary as CoroutineContext) { updateOutletStatus(handler.mapper, request) }
        // Reached only when the update returned without throwing.
        it.emit(OutletStatusChanged(false))
    } catch (e: Exception) {
        emitErrorWithExtra(handler.storage, it, e, action)
    }
})

/** Copies one day's shifts to every day of the week, then saves the week as UpdateWorkingWeek does. */
class UpdateAllWeekCollector(state: OutletsViewState, action: OutletAction, handler: OutletsEffectHandler, continuation: Continuation<*>?) : FlowBody({
    val day = (action as UpdateAllWeek).workingDay
    // With no day in the action, nothing is saved or emitted.
    if (day != null) {
        // Each stored day keeps its other fields and takes the chosen day's active flag and
        // shifts: one Monday shift copied over seven stored days gives seven days with that shift.
        // A null stored week gives an empty list.
        val week = state.workingHours.orEmpty().map { (it as WorkingDayEntity).copy(active = day.active, shifts = day.shifts) }
        UpdateWorkingHoursFlow(state, UpdateWorkingWeek(ArrayList(week)), handler).invoke(it)
    }
})

/** Clears one day (WorkingDayMiddleware.normalizeWorkingDay over the stored week), then saves the week. */
class ClearWorkingHoursCollector(state: OutletsViewState, action: OutletAction, middleware: WorkingDayMiddleware, continuation: Continuation<*>?) : FlowBody({
    try {
        val cleared = (action as ClearWorkingHoursEvent).workingDay
        val outletId = state.singleOutlet?.id
        // Without a selected outlet id, the body does nothing.
        if (outletId != null) {
            // The whole stored week is sent, not only the cleared day: each day passes through
            // normalizeWorkingDay against the cleared day.
            val days = state.workingHours.orEmpty().map { WorkingDayMiddleware.`access$normalizeWorkingDay`(middleware, it as WorkingDayEntity, cleared) }
            val repository = middleware.mapper
            val workingDays = withContext(repository.tertiary as CoroutineContext) {
                updateWorkingHours(repository, outletId, UpdateWorkingHoursRequest(days)) as List<*>
            }
            // Emits the list that the update returns, not the locally normalized days, after
            // leaving the repository's context.
            it.emit(WorkingHoursResults(workingDays))
        }
    } catch (e: Exception) {
        // Errors go to the middleware's storage with the action, as in ClosedForOrdersCollector.
        emitErrorWithExtra(middleware.storage, it, e, action)
    }
})
