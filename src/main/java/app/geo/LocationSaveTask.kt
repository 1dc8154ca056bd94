/*
 * Saves a bookmark through the picker host and emits the outcome to the navigator inside a
 * SaveSuccessResult. The class wraps the same call as a suspend lambda that ignores both its
 * argument and the continuation.
 */
package app.geo

import app.bookmark.create.CreateBookmarkRequest
import app.search.result.EmptyLocationItem
import app.weather.LocationReceiver
import com.calvator.globalexp.networking.ApiException
import osmactions.SaveSuccessResult

suspend fun LocationSaveTask(request: LocationReceiver, location: CreateBookmarkRequest) {
    request.navigator.emit(
        SaveSuccessResult(
            runCatching {
                request.pickerHost.saveBookmark(location)
            }.fold(
                onSuccess = { it },
                onFailure = {
                    if ((it as? ApiException)?.locationPickerError?.errorCode == "E002") {
                        EmptyLocationItem(4, "duplicate_nickname", "")
                    } else {
                        EmptyLocationItem(6, "gle_failed_to_save_location", null)
                    }
                }
            )
        )
    )
}

/** The launched form LocationReducer builds (a suspend lambda with the continuation argument of the compiled form). */
class LocationSaveTask(
    private val request: LocationReceiver,
    private val location: CreateBookmarkRequest,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = LocationSaveTask(request, location)
}
