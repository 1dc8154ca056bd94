/*
 * Drives the working-slots editor's two actions in order against shared state. Kind 7 adds a slot
 * to the slot list and reports the edited day for validation. Kind 8 then sends the whole week
 * with that day replaced. Both actions read the same slot list, day state and week map, so the
 * second works on what the first changed.
 */
package app.catalog.shifts

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.z0_2
import app.function.OneArgFunction
import app.outlets.effects.UpdateWorkingWeek
import app.outlets.effects.ValidateWorkingDay
import com.calvator.jalririo.model.user.DayShiftEntity
import com.calvator.jalririo.model.user.WorkingDayEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.internal.c_2
import org.junit.Assert.assertEquals
import org.junit.Test
import schedule.WeekDay

/** Working-slots editor (ActionLambda kinds 7 and 8): an added slot is filed under the selected day, and save sends the week. */
class WorkingSlotsActionsTest {
    @Test
    fun addedSlotIsValidatedAndSavedWithTheWeek() {
        // Sunday is never edited, so it must come back unchanged in the week that is sent.
        val sunday = WorkingDayEntity(1, 0, emptyList())
        val monday = WorkingDayEntity(2, 1, listOf(DayShiftEntity("09:00", "10:00")))
        val week = n1.u_2<Any?, Any?>().apply { put(WeekDay.SUNDAY, sunday); put(WeekDay.MONDAY, monday) }
        // The slot list begins with Monday's one shift, and kind 7 appends to it.
        val slots = SnapshotStateList<Any?>().apply { addAll(monday.shifts!!) }
        val dayState = mutableStateOf<Any?>(monday) as z0_2
        val events = mutableListOf<Any?>()
        val onEvent = object : OneArgFunction {
            override fun invoke(p1: Any?): Any? = events.add(p1)
        }

        // Monday is the selected day, so the added slot is filed under Monday, not Sunday.
        ActionLambda(7, dayState, slots, week, onEvent, mutableStateOf<Any?>(WeekDay.MONDAY) as z0_2).invoke()
        ActionLambda(c_2(Dispatchers.Unconfined), slots, dayState, onEvent, week, 8).invoke()

        // The new slot follows on from 09:00–10:00: it begins at 10:00 and ends at 11:59.
        val edited = monday.copy(shifts = listOf(DayShiftEntity("09:00", "10:00"), DayShiftEntity("10:00", "11:59")))
        // Order matters: validation of the edited day comes before the week update, and the week
        // lists Sunday before Monday.
        assertEquals(listOf(ValidateWorkingDay(edited), UpdateWorkingWeek(arrayListOf(sunday, edited))), events)
    }
}
