package app.address2

import app.bookmark.create.CreateBookmarkRequest
import app.bookmark.create.GetPlaceRequest
import app.bookmark.request.PayloadRequest
import app.bookmark.response.BookmarkApiResponse
import app.bookmark.update.UpdateBookmarkRequest
import app.json3.ApiClient
import app.json3.LocationPickerError
import app.location.model.AddressPhoto
import app.location.model.PhotoState
import app.task.RequestFactory
import com.calvator.globalexp.networking.ApiException
import networking.bookmark.get.BookmarkRequest
import networking.bookmark.get.GetAutofillAreaRequest
import networking.bookmark.get.GetBookmarksRequest

class AddressRepository(
    private val apiClient: ApiClient,
    private val requestFactory: RequestFactory
) {
    suspend fun fetchCoordinates(request: GetAutofillAreaRequest): AutofillArea {
        val response = apiClient.execute(PayloadRequest(request))
        return AutofillArea(
            coordinates = response.area,
            cityName = response.city
        )
    }

    suspend fun fetchAddress(request: CreateBookmarkRequest): Bookmark {
        val response = apiClient.execute(PayloadRequest(request))
        throwIfError(response = response)
        return mapAddress(response = response)
    }

    suspend fun fetchAddresses(request: GetBookmarksRequest): List<Bookmark> {
        val response = apiClient.execute(BookmarkRequest(payload = request, type = 0))
        return response.map(::mapAddress)
    }

    suspend fun fetchSavedAddresses(request: GetBookmarksRequest): List<Bookmark> {
        // Differs from fetchAddresses only in the request type passed.
        val response = apiClient.execute(BookmarkRequest(payload = request, type = 1))
        return response.map(::mapAddress)
    }

    suspend fun fetchAddressDetails(request: UpdateBookmarkRequest): Bookmark {
        val response = apiClient.execute(PayloadRequest(request))
        throwIfError(response = response)
        return mapAddress(response = response)
    }

    /**
     * Any exception from execute is returned as a failed Result instead of being thrown.
     */
    suspend fun fetchPlace(placeId: String): Result<String> =
        runCatching {
            apiClient.execute(
                GetPlaceRequest(
                    payload = requestFactory.createRequest(placeId),
                    type = 0
                )
            )
        }.map { it.photoId }

    /**
     * Only a non-null errorCode counts as failure. The ApiException carries status 200, and a null
     * message becomes "Unknown Error".
     */
    private fun throwIfError(response: BookmarkApiResponse) {
        val errorCode = response.errorCode
        if (errorCode != null) throw ApiException(
            200,
            response.message ?: "Unknown Error",
            LocationPickerError(
                errorCode,
                response.message ?: "Unknown Error",
                ""
            ),
            null,
        )
    }

    /**
     * Throws NullPointerException when the response has no bookmark, so only call this for
     * responses that carry one.
     */
    private fun mapAddress(response: BookmarkApiResponse): Bookmark {
        val bookmark = response.bookmark!!
        val coordinates = response.coordinates
        val addressDetail = response.addressDetailComponent
        val addressImages = response.addressImages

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
        val accuracy = component?.dist
        val formattedAddress = component?.formattedName ?: ""
        // The part before the first " - " is the name, the rest is the address.
        val separatorIndex = formattedAddress.indexOf(" - ")
        // For "Home - 12 Main St - Dubai" the name is "Home" and the address is "12 Main St,
        // Dubai". Without a separator, both hold the whole string, which may be empty.
        val (formattedName, fullAddress) =
            if (separatorIndex != -1) {
                formattedAddress.substring(0, separatorIndex) to
                    formattedAddress.substring(separatorIndex + 3).replace(" - ", ", ")
            } else {
                formattedAddress to formattedAddress
            }
        // Takes the first coordinate whatever its provider. An empty list gives 0.0, 0.0 rather
        // than null.
        val firstCoordinate = coordinates.firstOrNull()
        val latitude = firstCoordinate?.latitude ?: 0.0
        val longitude = firstCoordinate?.longitude ?: 0.0
        val osmCoordinates = coordinates.find { it.provider == "OSM" }
        val osmLat = osmCoordinates?.latitude
        val osmLong = osmCoordinates?.longitude
        val userInput = addressDetail.find { it.provider == "USER_INPUT" }
        val sharableLocation = userInput?.let {
            SavedAddress(
                villaNumber = it.villaNumber,
                apartmentNumber = it.apartmentNumber,
                floorNumber = it.floorNumber,
                unitNumber = it.unitNumber,
                streetName = it.streetName,
                buildingName = it.buildingName,
                premiseName = it.area,
                deliveryNotes = it.deliveryNotes,
                title = it.savedName ?: "",
                serviceAreaId = bookmark.serviceAreaId,
                locationType = bookmark.locationType,
                osmLatitude = osmLat,
                osmLongitude = osmLong,
                nearestPlaceName = it.streetAddress,
                buildingType = it.buildingType ?: "",
                accuracy = it.dist,
                placeName = it.placeName,
                houseNumber = it.houseNumber,
                buildingNumber = it.buildingNumber,
                flatNumber = it.flatNumber,
                gateNumber = it.gateNumber,
                roadName = it.roadName,
                cityName = it.city,
                country = it.country
            )
        }
        // formattedAddress receives the part after the name, and fullAddress receives the unsplit
        // string.
        return Bookmark(
            id = bookmark.id ?: "",
            formattedName = formattedName,
            formattedAddress = fullAddress,
            fullAddress = formattedAddress,
            accuracy = accuracy ?: sharableLocation?.accuracy,
            latitude = latitude,
            longitude = longitude,
            universalLocationId = if (bookmark.locationUuid.isBlank()) bookmark.providerId else bookmark.locationUuid,
            tormeDorProviderId = bookmark.providerId,
            locationUuid = bookmark.locationUuid,
            sharableLocation = sharableLocation,
            isDuplicate = bookmark.isDuplicate,
            snappingType = response.snappingType,
            addressImages = addressImages.map { photoState ->
                val status =
                    when (photoState.photoStatus) {
                        "Approved" -> PhotoState.Idle
                        "Rejected" -> PhotoState.Loading
                        else -> PhotoState.Success
                    }
                AddressPhoto(photoState.id, url = photoState.url, state = status)
            }
        )
    }
}
