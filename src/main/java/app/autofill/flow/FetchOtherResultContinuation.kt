/*
 * Updates a bookmark through pickerHost and emits BookmarkUpdated with a Result holding the update
 * or its exception.
 */
package app.autofill.flow

import app.bookmark.update.UpdateBookmarkRequest
import app.weather.LocationReceiver
import de.BookmarkUpdated

private suspend fun fetchOtherResultContinuation(services: LocationReceiver, request: UpdateBookmarkRequest) {
    val updated = runCatching { services.pickerHost.updateBookmark(request) }
    services.navigator.emit(BookmarkUpdated(updated))
}
