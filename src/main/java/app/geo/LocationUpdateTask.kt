/*
 * Updates a bookmark through the picker host and emits the outcome to the navigator inside a
 * SaveFailureResult. The class adapts the call to a suspend lambda that ignores its argument.
 */
package app.geo

import app.bookmark.update.UpdateBookmarkRequest
import app.search.result.EmptyLocationItem
import app.weather.LocationReceiver
import com.calvator.globalexp.networking.ApiException
import osmactions.SaveFailureResult

suspend fun LocationUpdateTask(request: LocationReceiver, location: UpdateBookmarkRequest) {
    request.navigator.emit(
        SaveFailureResult(
            runCatching {
                request.pickerHost.updateBookmark(location)
            }.fold(
                onSuccess = { it },
                onFailure = {
                    if ((it as? ApiException)?.locationPickerError?.errorCode == "E002") {
                        EmptyLocationItem(6, "duplicate_nickname", null)
                    } else {
                        EmptyLocationItem(6, "gle_failed_to_save_location", null)
                    }
                }
            )
        )
    )
}

/** The launched form LocationReducer builds (a suspend lambda with the continuation argument of the compiled form). */
class LocationUpdateTask(
    private val request: LocationReceiver,
    private val location: UpdateBookmarkRequest,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = LocationUpdateTask(request, location)
}
