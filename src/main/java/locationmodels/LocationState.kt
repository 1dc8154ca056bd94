package locationmodels

// No file shows this class's body; written in its plainest form from its uses in
// brilerel.coroutines.EventSinkDispatcher (kind 8: the state of the picked location).
abstract class LocationState
