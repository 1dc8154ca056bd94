/*
 * Saves a new bookmark through pickerHost and emits BookmarkSaved with a Result holding the saved
 * value or failure.
 */
package app.autofill.flow

import app.bookmark.create.CreateBookmarkRequest
import app.weather.LocationReceiver
import de.BookmarkSaved

private suspend fun fetchResultContinuation(services: LocationReceiver, request: CreateBookmarkRequest) {
    val saved = runCatching { services.pickerHost.saveBookmark(request) }
    services.navigator.emit(BookmarkSaved(saved))
}
