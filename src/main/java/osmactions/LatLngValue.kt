package osmactions

/** The fetched current location (app.geo.LocationFetcher), 0,0 when there is none. */
data class LatLngValue(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
) : VeltaDorAction()
