// No file shows this class's body. It is written in its plainest form from its one caller,
// app.weather.ForecastRepository.loadForecasts: the search text, the language and the point to search around.
package forecastmodel

/** The arguments of a place search. */
data class RequestArgs(
    val query: String,
    val language: String,
    val lat: Double,
    val lng: Double,
)
