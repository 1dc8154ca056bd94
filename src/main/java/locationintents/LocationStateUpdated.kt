package locationintents

// No file shows this class's body; written in its plainest form from its uses in
// brilerel.coroutines.EventSinkDispatcher (kind 8).
class LocationStateUpdated(val state: locationmodels.LocationState)
