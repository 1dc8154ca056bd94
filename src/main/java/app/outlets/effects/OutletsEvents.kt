package app.outlets.effects

import com.calvator.jalririo.model.user.MerchantDetailsEntity
import com.calvator.jalririo.model.user.WorkingDayEntity

/** Closes [outlet] for orders for [closedDurationInMinutes] (the close sheet's choice). */
data class ClosedForOrdersEvent(val outlet: MerchantDetailsEntity?, val closedDurationInMinutes: Int) : OutletAction

/** Loads the merchant's outlets and saves the list (sent when the outlets screen starts). */
object SaveOutletDetails : OutletAction

/** An error the server or a flow reports, with its message. */
class ErrorInfo {
    var message: String? = null
}

/** An outlets call failed with [error]; [retryEvent] repeats it. */
data class LogoSource(val error: ErrorInfo, val retryEvent: OutletAction) : OutletAction

/** Tracking events of failed outlet loads (TrackEventCollector tracks none of them). */
data class UpdateLocalOrderEvent(val errorMessage: String?)

data class ErrorEvent(val errorMessage: String?)

/** Clears [workingDay]'s shifts (the working-day sheet's clear choice). */
data class ClearWorkingHoursEvent(val workingDay: WorkingDayEntity) : OutletAction

/** An effect that asks the screen for nothing. */
object EmptyEffect : OutletEffect()

/** A load starts: the state shows progress until its result or error comes. */
object StartLoading : OutletAction

/** Closes the outlets screen. */
object Dismiss : OutletEffect()

/** The outlet's open status changed. */
object UpdateOutletStatus : OutletEffect()

/** Saves [workingDay], the day the working-day sheet changed. */
data class SaveWorkingDay(val workingDay: WorkingDayEntity?) : OutletEffect()

/** OutletsViewState's data-class copy: each value not given is kept. */
fun OutletsViewState.copy(
    isLoading: Boolean = this.isLoading,
    multipleOutletsList: List<*>? = this.multipleOutletsList,
    singleOutlet: MerchantDetailsEntity? = this.singleOutlet,
    workingHours: List<*>? = this.workingHours,
): OutletsViewState = OutletsViewState(isLoading, multipleOutletsList, singleOutlet, workingHours)
