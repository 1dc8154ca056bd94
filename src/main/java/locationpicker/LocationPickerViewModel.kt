package locationpicker

// No file shows this class's body; written in its plainest form from its uses in
// brilerel.coroutines.EventSinkDispatcher (kinds 9 and 10: the picker's effects and texts).
class LocationPickerViewModel(
    val effects: mvi.EffectSink,
    val strings: Any,
)
