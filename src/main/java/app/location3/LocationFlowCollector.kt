/*
 * Coroutine body that reads from the owner's lazily created location manager whether location is
 * enabled. It emits that boolean into the owner's lazily created state flow, so collectors see the
 * current setting.
 */
package app.location3

import android.location.LocationManager

import app.locationstatus.LocationStatus

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class LocationFlowCollector(private val owner: LocationModeReceiver) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = owner.appScopeLazy.value as MutableStateFlow<Boolean>
        val locationEnabled = LocationStatus.isEnabled((owner.scope as Lazy<*>).value as LocationManager)
        flow.emit(locationEnabled)
    }
}
