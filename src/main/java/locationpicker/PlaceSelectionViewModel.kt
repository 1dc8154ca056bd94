package locationpicker

// No file shows this class's body; written in its plainest form from its uses in
// brilerel.coroutines.EventSinkDispatcher (kind 11).
class PlaceSelectionViewModel(val selectionListener: selectedplaces.PlaceSelectionListener)
