package selectedplaces

// No file shows this interface's body; written in its plainest form from its uses in
// brilerel.coroutines.EventSinkDispatcher (kind 11 hands the picked place to it).
fun interface PlaceSelectionListener {
    fun onPlaceSelected(place: SelectedPlace)
}
