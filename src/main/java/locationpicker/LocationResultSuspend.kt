/*
 * Turns a picked location into the activity's result and then closes the activity. The pick is
 * first resolved through locationRepository, and the raw pick is used if that throws. In extended
 * mode the whole item is returned. Otherwise its location is converted, reported to analytics and
 * returned. LocationResultSuspend wraps this as a launchable block.
 */
package locationpicker

import android.app.Activity
import android.content.Intent
import app.address.events.PickedLocationSubmitted
import app.search.result.DetailedLocationItem
import app.logging3.Logger2
import app.location.model.PickedLocation
import items.ItemWithState
import items.ItemWithStateAlt
import items.LinkItem
import app.location.PickedLocation as PickerResult
import items.ToggleItem

internal suspend fun LocationPickerController.locationResultSuspend(pickerResult: PickerResult) {
    val item: PickerResult = try {
        val resolver = locationRepository
        // The cast throws ClassCastException if handleSelection returns another type; that is an
        // Exception, so it also falls back to pickerResult.
        resolver.handleSelection(pickerResult) as PickerResult
    } catch (e: Exception) {
        Logger2.log(4, "Error while updating location UUID", e)
        pickerResult
    }

    with(startParams) {
        val activity = lifecycleOwner
        // Extended mode returns the resolved item itself, under a different extra key from the one
        // the plain mode uses.
        if (extendedLocationResult) {
            val result = Intent()
            result.putExtra("arg_key_extended_location_picker_result", item)
            activity.setResult(Activity.RESULT_OK, result)
        } else {
            // ToggleItem has no location, so nothing is saved or published and the extra is
            // null.
            val location: DetailedLocationItem? = when (item) {
                is LinkItem -> item.item
                is ItemWithState -> item.item
                is ItemWithStateAlt -> item.item
                is ToggleItem -> null
                else -> throw NoWhenBranchMatchedException()
            }
            val result = Intent()
            // The published event carries the value returned by toLocationModel.
            val userEnteredLocation: PickedLocation? = location?.let {
                // The incompleteness check runs on the same location and goes to toLocationModel
                // with it.
                navigator
                    .toLocationModel(location, repository.isAddressIncomplete(location))
                    .also { analytics.track(PickedLocationSubmitted(it)) }
            }
            result.putExtra("arg_key_location_picker_result", userEnteredLocation)
            activity.setResult(Activity.RESULT_OK, result)
        }

        // Both branches reach this call, so the activity closes only after its result is set; an
        // exception from toLocationModel or tracking skips both.
        activity.finish()
    }
}

/** The launched form of locationResultSuspend, as LocationPickerController.onLocationResult launches it. */
class LocationResultSuspend(
    private val controller: LocationPickerController,
    private val pickerResult: PickerResult,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = controller.locationResultSuspend(pickerResult)
}
