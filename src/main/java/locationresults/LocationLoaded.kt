package locationresults

// No file shows this class's body; written in its plainest form from its uses in
// brilerel.coroutines.EventSinkDispatcher (kind 10).
class LocationLoaded(val place: locationmodels.Place)
