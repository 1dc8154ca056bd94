/*
 * Fetches the autofill area through pickerHost and emits AutofillAreaFetched only for a non-empty
 * area; failures and empty results emit nothing.
 */
package app.autofill.flow

import app.weather.LocationReceiver
import de.AutofillAreaFetched
import networking.bookmark.get.GetAutofillAreaRequest

private suspend fun fetchAndNotifyContinuation(services: LocationReceiver, request: GetAutofillAreaRequest) {
    val area = runCatching { services.pickerHost.getOrFetch(request).area }.getOrNull()
    if (!area.isNullOrEmpty()) services.navigator.emit(AutofillAreaFetched(area))
}
