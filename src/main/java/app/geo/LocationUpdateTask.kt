package app.geo

import app.bookmark.update.UpdateBookmarkRequest
import app.search.result.EmptyLocationItem
import app.weather.LocationReceiver
import com.calvator.globalexp.networking.ApiException
import pickerevents.SaveFailureResult

suspend fun LocationUpdateTask(request: LocationReceiver, location: UpdateBookmarkRequest) {
    // Both success and failure are emitted as SaveFailureResult; exceptions never escape.
    request.navigator.emit(
        SaveFailureResult(
            runCatching {
                request.pickerHost.updateBookmark(location)
            }.fold(
                onSuccess = { it },
                onFailure = {
                    if ((it as? ApiException)?.locationPickerError?.errorCode == "E002") {
                        // For the duplicate case this passes null where the save task passes an
                        // empty string.
                        EmptyLocationItem(6, "duplicate_nickname", null)
                    } else {
                        EmptyLocationItem(6, "gle_failed_to_save_location", null)
                    }
                }
            )
        )
    )
}
