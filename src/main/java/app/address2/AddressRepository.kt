/*
 * Turns location and bookmark API calls into app-level models. Each fetch wraps its request, sends
 * it through the shared ApiClient and casts the reply to the expected response type.
 * Single-bookmark fetches check the response for an error code before mapping, and list fetches
 * map every item directly. mapAddress is the one conversion path from BookmarkApiResponse to
 * Bookmark. It picks an address component by provider priority, splits its text into name and
 * address, and builds a SavedAddress only when user-entered details exist.
 */
package app.address2

import app.bookmark.create.CreateBookmarkRequest
import app.bookmark.create.GetPlaceRequest
import app.bookmark.response.AutofillAreaApiResponse
import app.tormedor.TormeDorRequest
import app.bookmark.response.AddressDetailComponentApiResponse
import app.bookmark.response.AddressPhotos
import app.bookmark.response.BookmarkApiResponse
import app.bookmark.response.UploadPhotoApiResponse
import app.bookmark.response.CoordinatesApiResponse
import app.bookmark.update.UpdateBookmarkRequest
import app.json3.ApiClient
import app.json3.LocationPickerError
import app.location.model.AddressPhoto
import app.location.model.Idle
import app.location.model.Loading
import app.location.model.PhotoState
import app.location.model.Success2
import app.task.RequestFactory
import com.calvator.globalexp.networking.ApiException
import networking.bookmark.get.BookmarkRequest
import networking.bookmark.get.GetAutofillAreaRequest
import networking.bookmark.get.GetBookmarksRequest

/**
 * requestFactory is used only by fetchPlace; every other call sends its request through apiClient
 * alone.
 */
class AddressRepository internal constructor(
    private val apiClient: ApiClient,
    private val requestFactory: RequestFactory
) {
    /**
     * Built once from the same apiClient as this repository, so both send calls through one
     * client; nothing in this class calls it.
     */
    val bookmarkService = BookmarkService(apiClient)

    /**
     * The reply is not checked for an error code, unlike fetchAddress; only its area and city are
     * copied into the result.
     */
    suspend fun fetchCoordinates(request: GetAutofillAreaRequest): AutofillArea {
        val response = apiClient.execute(TormeDorRequest(request)) as AutofillAreaApiResponse
        return AutofillArea(
            response.area,
            response.city
        )
    }

    /**
     * throwIfError runs before mapping, so a response carrying an error code raises ApiException
     * and never reaches mapAddress.
     */
    suspend fun fetchAddress(request: CreateBookmarkRequest): Bookmark {
        val response = apiClient.execute(TormeDorRequest(request)) as BookmarkApiResponse
        throwIfError(response = response)
        return mapAddress(response = response)
    }

    suspend fun fetchAddresses(request: GetBookmarksRequest): List<Bookmark> {
        // Differs from fetchSavedAddresses only in the second BookmarkRequest argument (0 here, 1
        // there); items are mapped without any error-code check.
        val response = apiClient.execute(BookmarkRequest(request, 0)) as List<BookmarkApiResponse>
        return response.map(::mapAddress)
    }

    suspend fun fetchSavedAddresses(request: GetBookmarksRequest): List<Bookmark> {
        val response = apiClient.execute(BookmarkRequest(request, 1)) as List<BookmarkApiResponse>
        return response.map(::mapAddress)
    }

    /**
     * Follows the same check-then-map order as fetchAddress, but sends an update request.
     */
    suspend fun fetchAddressDetails(request: UpdateBookmarkRequest): Bookmark {
        val response = apiClient.execute(TormeDorRequest(request)) as BookmarkApiResponse
        throwIfError(response = response)
        return mapAddress(response = response)
    }

    /**
     * Any exception from the call or from the cast becomes a failed Result instead of being
     * thrown; on success only the photoId is returned.
     */
    suspend fun fetchPlace(placeId: String): Result<String> =
        runCatching {
            apiClient.execute(
                GetPlaceRequest(
                    payload = requestFactory.createRequest(placeId),
                    type = 0
                )
            ) as UploadPhotoApiResponse
        }.map { it.photoId }

    /**
     * A non-null primaryValue counts as an error, whatever the HTTP outcome. Its value becomes the
     * LocationPickerError code, and secondaryValue, or "Unknown Error" when null, is used as both
     * messages.
     */
    private fun throwIfError(response: BookmarkApiResponse) {
        val errorCode = response.primaryValue
        if (errorCode != null) throw ApiException(
            200,
            response.secondaryValue ?: "Unknown Error",
            LocationPickerError(
                errorCode,
                response.secondaryValue ?: "Unknown Error",
                ""
            ),
            null,
        )
    }

    /**
     * Expects bookmark, coordinates, addressDetailComponent and addressImages all to be present; a
     * missing bookmark throws a NullPointerException here.
     */
    private fun mapAddress(response: BookmarkApiResponse): Bookmark {
        val bookmark = response.bookmark!!
        val coordinates = response.coordinates as List<CoordinatesApiResponse>
        val addressDetail = response.addressDetailComponent as List<AddressDetailComponentApiResponse>
        val addressImages = response.addressImages as List<AddressPhotos>

        // Providers are tried in this fixed order: USER_INPUT, then CALVATOR, GOOGLE and
        // GOOGLE_ALLOWANCE. If none match, the component is null, accuracy is null and the
        // formatted address is empty.
        val component =
            addressDetail
                .find { it.provider == "USER_INPUT" }
                ?: addressDetail
                    .find { it.provider == "CALVATOR" }
                ?: addressDetail
                    .find { it.provider == "GOOGLE" }
                ?: addressDetail
                    .find { it.provider == "GOOGLE_ALLOWANCE" }
        // When component is null, no USER_INPUT entry exists, so sharableLocation is also null and
        // the Bookmark's distance ends up null.
        val accuracy = component?.dist
        val formattedAddress = component?.formattedName ?: ""
        // The part before the first " - " is the name, the rest is the address.
        val separatorIndex = formattedAddress.indexOf(" - ")
        // Example: "Home - 12 Main St - Dubai" gives name "Home" and address "12 Main St, Dubai",
        // with later separators turned into commas. Text with no separator fills both values
        // unchanged.
        val (formattedName, fullAddress) =
            if (separatorIndex != -1) {
                formattedAddress.substring(0, separatorIndex) to
                    formattedAddress.substring(separatorIndex + 3).replace(" - ", ", ")
            } else {
                formattedAddress to formattedAddress
            }
        // Latitude and longitude come from the first coordinate in the list, whatever its
        // provider, and fall back to 0.0 when the list is empty.
        val firstCoordinate = coordinates.firstOrNull()
        val latitude = firstCoordinate?.latitude ?: 0.0
        val longitude = firstCoordinate?.longitude ?: 0.0
        // OSM coordinates are kept apart and go only into SavedAddress; they stay null when no OSM
        // entry exists.
        val osmCoordinates = coordinates.find { it.provider == "OSM" }
        val osmLat = osmCoordinates?.latitude
        val osmLong = osmCoordinates?.longitude
        // This searches again for the first provider in the priority chain, so a SavedAddress
        // exists only when user-entered details are present, even if another provider supplied the
        // component.
        val userInput = addressDetail.find { it.provider == "USER_INPUT" }
        val sharableLocation = userInput?.let {
            // SavedAddress's fields are named by another version; its serializer gives them in
            // this order (villaNumber, apartmentNumber, ... city, country).
            SavedAddress(
                it.villaNumber,
                it.apartmentNumber,
                it.floorNumber,
                it.unitNumber,
                it.streetName,
                it.buildingName,
                it.area,
                it.deliveryNotes,
                it.savedName ?: "",
                bookmark.serviceAreaId,
                bookmark.locationType,
                osmLat,
                osmLong,
                it.streetAddress,
                it.buildingType ?: "",
                it.dist,
                it.placeName,
                it.houseNumber,
                it.buildingNumber,
                it.flatNumber,
                it.gateNumber,
                it.roadName,
                it.city,
                it.country
            )
        }
        // formattedAddress receives the part after the name, and fullAddress receives the unsplit
        // string.
        // Bookmark's constructor takes, in order: id, addressTitle, address, formattedAddress,
        // distance, latitude, longitude, universalLocationId, providerId, locationUUID,
        // sharableLocation, isDuplicate, snappingType, addressPhotos.
        return Bookmark(
            bookmark.id ?: "",
            formattedName,
            fullAddress,
            formattedAddress,
            accuracy ?: sharableLocation?.accuracy,
            latitude,
            longitude,
            if (bookmark.locationUuid.isBlank()) bookmark.providerId else bookmark.locationUuid,
            bookmark.providerId,
            bookmark.locationUuid,
            sharableLocation,
            bookmark.isDuplicate,
            response.snappingType,
            addressImages.mapTo(ArrayList()) { photoState ->
                val status: PhotoState =
                    when (photoState.photoStatus) {
                        "Approved" -> Idle.INSTANCE
                        "Rejected" -> Loading.INSTANCE
                        else -> Success2.INSTANCE
                    }
                // Photos keep the order of addressImages, and each keeps its id and url.
                AddressPhoto(photoState.id, photoState.url, status)
            }
        )
    }
}
