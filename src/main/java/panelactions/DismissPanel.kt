package panelactions

// No file shows this action's body; brilerel.coroutines.EventSinkDispatcher kind 14 sends it when
// the sheet it watches is hidden.
object DismissPanel
