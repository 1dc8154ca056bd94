package app.locationgms

import app.location2.LocationPriority
import com.google.android.gms.location.Priority

/**
 * The Play services priority for a location request: high accuracy, balanced, low power, or
 * passive (no power: only fixes that other apps request), as the platform provider picks the
 * passive provider for PRIORITY_NO_POWER.
 */
fun LocationPriority.toGmsPriority(): Int = when (this) {
    LocationPriority.PRIORITY_HIGH_ACCURACY -> Priority.PRIORITY_HIGH_ACCURACY
    LocationPriority.PRIORITY_LOW_POWER -> Priority.PRIORITY_LOW_POWER
    LocationPriority.PRIORITY_NO_POWER -> Priority.PRIORITY_PASSIVE
    LocationPriority.BALANCED -> Priority.PRIORITY_BALANCED_POWER_ACCURACY
}
