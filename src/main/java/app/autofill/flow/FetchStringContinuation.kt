/*
 * Removes a bookmark by key and emits BookmarkRemoved, whose success Result pairs key with
 * enabled.
 */
package app.autofill.flow

import app.weather.LocationReceiver
import de.BookmarkRemoved

private suspend fun fetchStringContinuation(services: LocationReceiver, key: String, enabled: Boolean) {
    val arg = runCatching { services.pickerHost.removeBookmark(key) }.map { key to enabled }
    services.navigator.emit(BookmarkRemoved(arg))
}
