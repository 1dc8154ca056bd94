package app.geocode.request

import kotlinx.serialization.Serializable

/**
 * Reverse-geocode lookup: the point and the language of the answer. No file shows its body; the
 * fields are those app.tormedor.TormeDorRequest sends as the query of "v1/reverse-geocode".
 */
@Serializable
data class WeatherRequest(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val language: String?,
)
