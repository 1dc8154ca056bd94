package locationmodels

// No file shows this class's body; written in its plainest form from its uses in
// brilerel.coroutines.EventSinkDispatcher (kinds 8 and 10: a location that could not be served, with the texts to show).
class LocationError(
    val title: String,
    val subtitle: String,
    val coordinates: geo.LatLng2,
) : LocationState()
