/*
 * Requests weather for a selection's coordinates through the event's delegate and maps the
 * response to a DetailedLocationItem with the selection's location.
 */
package app.weather

import app.search.result.DetailedLocationItem
import app.locationpicker.LocationMappers
import weather.WeatherRequest

class WeatherFetcher(private val selection: LocationSelection, private val event: OrderDetailsEvent) {
    suspend operator fun invoke(): DetailedLocationItem {
        // Exceptions from the fetch or the mapping propagate to the caller.
        return LocationMappers.toAddressModel(
            event.delegate.fetch(
                WeatherRequest(
                    key = event.key,
                    lat = selection.location.latitude,
                    long = selection.location.longitude
                )
            ),
            selection.location
        )
    }
}
