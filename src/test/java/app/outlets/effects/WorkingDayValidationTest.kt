package app.outlets.effects

import app.support2.DispatcherHolder
import com.calvator.jalririo.model.user.DayShiftEntity
import com.calvator.jalririo.model.user.WorkingDayEntity
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.m_2
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Outlets job, working-day validation: the working-day sheet's ValidateWorkingDay goes through the
 * outlets middleware (ValidateWorkingDayHandler), which marks each shift valid when it starts
 * before it ends and flags the day when a shift starts before the previous one ends.
 */
class WorkingDayValidationTest {
    @Test
    fun aDaysShiftsAreCheckedAndOverlapIsFlagged() {
        val day = WorkingDayEntity(2, 1, listOf(DayShiftEntity("09:00", "12:00"), DayShiftEntity("11:30", "11:00")))
        val state = OutletsViewState(false, null, null, listOf(day))

        val emitted = runBlocking {
            ValidateWorkingDayHandler(DispatcherHolder()).handle(state, ValidateWorkingDay(day), m_2(Channel<Any?>())).toList()
        }

        val checked = WorkingDayEntity(2, 1, listOf(DayShiftEntity("09:00", "12:00", true), DayShiftEntity("11:30", "11:00", false)), true)
        assertEquals(listOf(UpdateWorkingDay(checked)), emitted)
    }
}
