package locationresults

// No file shows this class's body; written in its plainest form from its uses in
// brilerel.coroutines.EventSinkDispatcher (kind 10: the error state and the failure it came from).
class LocationLoadFailed(val state: locationmodels.LocationError, val exception: Throwable)
