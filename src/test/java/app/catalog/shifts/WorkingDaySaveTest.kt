/*
 * Runs the working-day sheet's save action once, on the calling thread, and checks its two
 * effects: the callback receives the day rebuilt with the sheet's shift list, and the sheet state
 * ends up dismissed.
 */
package app.catalog.shifts

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.z0_2
import app.ui7.ExpandableSheetState
import app.ui7.OrderDetailsDependencies
import com.calvator.jalririo.model.menu.CatalogDayShiftEntity
import com.calvator.jalririo.model.menu.CatalogWorkingDayEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.internal.c_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import state.ItemList

/** The working-day sheet's save (ActionLambda kind 0, as SheetContent builds it): reports the day with the sheet's shifts, then hides the sheet. */
class WorkingDaySaveTest {
    @Test
    fun saveReportsTheDayWithTheShiftsAndHidesTheSheet() {
        // The day starts with no shifts, so the one shift in the report can only have come from
        // the sheet's list.
        val day = CatalogWorkingDayEntity(2, true, emptyList())
        val shifts = ItemList<Any?>().apply { add(CatalogDayShiftEntity("09:00", "17:00")) }
        val reported = mutableListOf<Any?>()
        // Records every value passed to the callback, so a missing or second report fails the
        // equality below.
        val onResult = object : bi0.k_2 {
            override fun invoke(p1: Any?): Any? = reported.add(p1)
        }
        // Starts expanded, so the dismissed value asserted at the end shows that the save changed
        // it.
        val sheet = ExpandableSheetState(OrderDetailsDependencies.Expanded, true, null)

        // The scope is built on Dispatchers.Unconfined, which starts coroutines directly on the
        // calling thread, so no queue has to be run before the assertions.
        ActionLambda(c_2(Dispatchers.Unconfined), day, mutableStateOf<Any?>(shifts) as z0_2, onResult, sheet, 0).invoke()

        // Exactly one report is expected: the same day with its shifts replaced by the sheet's
        // single 09:00–17:00 shift.
        assertEquals(listOf(day.copy(shifts = listOf(CatalogDayShiftEntity("09:00", "17:00")))), reported)
        assertSame(OrderDetailsDependencies.Dismissed, sheet.currentValue)
    }
}
