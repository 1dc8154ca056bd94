package locationintents

// No file shows this class's body; written in its plainest form from its uses in
// brilerel.coroutines.EventSinkDispatcher (kind 9).
class PlacesUpdated(val places: List<placeitems.PlaceItem>)
