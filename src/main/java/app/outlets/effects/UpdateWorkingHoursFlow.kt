/*
 * Builds and sends a working-hours update for the outlet in singleOutlet. Days from the
 * UpdateWorkingWeek action replace the matching days of the state's working hours by day key, and
 * each merged day becomes a request entity with its shifts formatted as hour-minute strings. The
 * returned list is emitted as WorkingHoursResults, then HandleEffect(EmptyEffect); any exception
 * goes to emitErrorWithExtra.
 */
package app.outlets.effects

import app.kotlin.hash.emitErrorWithExtra
import app.outlets.updateWorkingHours
import kotlin.coroutines.CoroutineContext
import app.support2.DateTimeUtils
import com.calvator.jalririo.core.network.exception.CalvatorException
import com.calvator.jalririo.features.outlets.impl.data.UpdateWorkingHoursRequest
import com.calvator.jalririo.model.user.DayShiftEntity
import com.calvator.jalririo.model.user.WorkingDayEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import java.util.Locale

class UpdateWorkingHoursFlow(private val outletState: OutletsViewState, private val event: OutletAction, private val dependencies: OutletsEffectHandler) {

    suspend operator fun invoke(flowCollector: FlowCollector<Any>) {
        try {
            val outletId = outletState.singleOutlet?.id
            val newWorkingDays = (event as UpdateWorkingWeek).workingDays as List<WorkingDayEntity>
            // With no single outlet nothing is emitted; the cast above has already run, so a wrong
            // action type still reaches the catch.
            if (outletId == null) return
            // If the action lists the same day twice, associateBy keeps the last one.
            val newWorkingDaysMap = newWorkingDays.associateBy { it.day }
            val originalDays = outletState.workingHours.orEmpty() as List<WorkingDayEntity>
            // Only days already in the state are sent; a day whose key is absent from originalDays
            // is dropped.
            val mergedDays = originalDays.map { existing ->
                newWorkingDaysMap[existing.day] ?: existing
            }
            val updateData = mergedDays.map { day ->
                val allShiftValid = day.shifts?.map { shift ->
                    if (shift.isShiftValid) {
                        // One shift not marked valid throws and aborts the whole update, so no
                        // request is sent.
                        val start = DateTimeUtils.formatToHourMinute(shift.startTime!!, Locale.ENGLISH)
                        val end = DateTimeUtils.formatToHourMinute(shift.endTime!!, Locale.ENGLISH)
                        DayShiftEntity(start, end)
                    } else throw CalvatorException("Shifts invalid exception", IllegalArgumentException())
                } ?: emptyList()
                // Example: a day with null or no shifts is sent as 0 (closed); one or more valid
                // shifts make it 1.
                val isOpen = if (allShiftValid.isNotEmpty()) 1 else 0
                WorkingDayEntity(day.day, isOpen, allShiftValid)
            }
            val repository = dependencies.mapper
            val request = UpdateWorkingHoursRequest(updateData)
            val workingDays = withContext(repository.tertiary as CoroutineContext) {
                updateWorkingHours(repository, outletId, request) as List<*>
            }
            flowCollector.emit(WorkingHoursResults(workingDays))
            flowCollector.emit(HandleEffect(EmptyEffect))
        } catch (throwable: Exception) {
            emitErrorWithExtra(dependencies.storage, flowCollector, throwable, event)
        }
    }
}
