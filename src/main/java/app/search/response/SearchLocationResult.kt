package app.search.response

import kotlinx.serialization.Serializable

/**
 * One place of a location search answer ("v1/search" returns a list of them). No file shows its
 * body; the fields are those its one reader, app.weather.ForecastRepository, reads of each place
 * (title, description, address, coordinates, place id and whether the user saved it).
 */
@Serializable
data class SearchLocationResult(
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val address: String = "",
    @JvmField val latitude: Double = 0.0,
    @JvmField val longitude: Double = 0.0,
    @JvmField val placeId: String = "",
    @JvmField val isSaved: Boolean = false,
)
