package locationpicker

// No file shows this class's body; written in its plainest form from its uses in
// brilerel.coroutines.EventSinkDispatcher (kind 10: the location a lookup was asked for).
class LocationQuery(val coordinates: geo.LatLng2)
