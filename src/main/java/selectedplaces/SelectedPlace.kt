package selectedplaces

// No file shows this class's body; written in its plainest form from its uses in
// brilerel.coroutines.EventSinkDispatcher (kind 11: a place the user picked).
class SelectedPlace(val place: locationmodels.Place)
