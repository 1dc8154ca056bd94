package app.search.request

import kotlinx.serialization.Serializable

/**
 * Location search: the typed text near a point. No file shows its body; the fields are those
 * app.tormedor.TormeDorRequest sends as the query of "v1/search".
 */
@Serializable
data class SearchLocationRequest(
    @JvmField val query: String,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val fieldType: Int,
)
