// No file shows this class's body. It is written in its plainest form from its one caller,
// app.address2.AddressRepository.fetchPlace, which sends what it makes as the payload of the photo
// upload (app.bookmark.create.GetPlaceRequest): the given value as the request's encoded photo.
package app.task

import app.bookmark.create.UploadImageRequest

/** Makes the photo upload's body from the value the caller passes. */
class RequestFactory {
    fun createRequest(photo: String): UploadImageRequest = UploadImageRequest(photo)
}
