/*
 * Checks MerchantChecks' open and available-today rules against a week built around the device's
 * current weekday. An outlet with status 1 and an active day with a shift today is available.
 * Status 2 is not available, status null is not open, and a today entry with no shifts is not
 * available either.
 */
package merchant.schedule

import com.calvator.jalririo.model.user.DayShiftEntity
import com.calvator.jalririo.model.user.MerchantDetailsEntity
import com.calvator.jalririo.model.user.WorkingDayEntity
import java.util.Calendar
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Outlets job: the open/available-today checks the outlet list shows. */
class OutletAvailabilityTest {
    private fun outlet(statusId: Int?) = MerchantDetailsEntity(
        id = "9", name = "Downtown", nameLocalized = null, statusId = statusId, offlineUntil = null,
        address = null, media = null, shiftsMetaData = null, nextShiftTime = null, company = null,
        currency = null,
    )

    @Test
    fun anOutletIsAvailableTodayOnlyWhenOpenWithAShiftToday() {
        val today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
        // Calendar weekdays run from 1 (Sunday) to 7 (Saturday), so this wraps: today 7 gives 7 %
        // 7 + 1 = 1, and today 3 gives 4.
        val tomorrow = today % 7 + 1
        val week = listOf(
            WorkingDayEntity(day = tomorrow, active = 1, shifts = emptyList()),
            WorkingDayEntity(day = today, active = 1, shifts = listOf(DayShiftEntity("09:00", "17:00"))),
        )
        assertTrue(MerchantChecks.isAvailableToday(outlet(1), week))
        assertFalse(MerchantChecks.isAvailableToday(outlet(2), week))
        assertFalse(MerchantChecks.isOpen(outlet(null)))
        val noShiftToday = listOf(WorkingDayEntity(day = today, active = 1, shifts = emptyList()))
        assertFalse(MerchantChecks.isAvailableToday(outlet(1), noShiftToday))
    }
}
