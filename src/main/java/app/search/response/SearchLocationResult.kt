package app.search.response

import kotlinx.serialization.Serializable

/**
 * One place of a location search answer ("v1/search" returns a list of them). No file shows its
 * body or reads its fields; it is written with the fields of the reverse-lookup answer
 * (weather.WeatherResponse): id, title, subtitle and description.
 */
@Serializable
data class SearchLocationResult(
    @JvmField val id: String? = null,
    @JvmField val title: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val description: String? = null,
)
