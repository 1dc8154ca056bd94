package placeitems

// No file shows this class's body; written in its plainest form from its uses in
// brilerel.coroutines.EventSinkDispatcher (kind 9: a place and whether it lies in the service zone).
class PlaceItem(val place: locationmodels.Place, val isInServiceZone: Boolean)
