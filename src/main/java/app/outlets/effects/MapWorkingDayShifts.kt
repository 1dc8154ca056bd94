/*
 * Checks a working day's shifts and emits the day back as UpdateWorkingDay with each shift's
 * validity and an overlap flag. A shift is valid when its start is before its end; overlap is then
 * found by comparing neighbouring shifts in list order.
 */
package app.outlets.effects

import app.support2.DateTimeUtils
import kotlinx.coroutines.flow.FlowCollector

class MapWorkingDayShifts(private val dayHolder: ValidateWorkingDay, private val helper: ValidateWorkingDayHandler) {

    suspend operator fun invoke(flowCollector: FlowCollector<Any>) {
        //Validate Exact Shifts
        val workingDay = dayHolder.workingDay
        val updatedShifts = workingDay.shifts?.mapIndexed { _, shift ->
            val isShiftValid = DateTimeUtils.isTimeBefore(shift.startTime, shift.endTime)
            shift.copy(isShiftValid = isShiftValid)
        } ?: mutableListOf()

        // Shifts overlap when one does not end before the next one starts
        var isOverlap = false
        // With fewer than two shifts nothing can overlap and the flag stays false.
        if (updatedShifts.isNotEmpty() && updatedShifts.size >= 2) {
            var previousEnd = updatedShifts[0].endTime
            for (index in 1..updatedShifts.lastIndex) {
                val shift = updatedShifts[index]
                // Example: 09:00–13:00 then 12:00–15:00; 13:00 is not before 12:00, so isOverlap
                // becomes true and the loop stops at this first clash.
                if (!DateTimeUtils.isTimeBefore(previousEnd, shift.startTime)) {
                    isOverlap = true
                    break
                }
                previousEnd = shift.endTime
            }
        }
        val holder = workingDay.copy(shifts = updatedShifts, isShiftsOverlapped = isOverlap)
        flowCollector.emit(UpdateWorkingDay(holder))
    }
}
