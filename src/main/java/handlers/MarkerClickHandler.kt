// No file shows this class's body. It is written from its one caller, app.menu.compose.ActionDispatcher
// kind 25, which sets it (through listeners.ListenerAdapter) as the marker-click callback of the web-login
// approval map, a fixed view without gestures: the click is consumed (true), so the map neither moves to
// the marker nor opens its info window, as app.common.lambdas.MarkerClickLambda answers for the picker's map.
package handlers

class MarkerClickHandler(val kind: Int) : (Any?) -> Any? {
    override fun invoke(marker: Any?): Any? = true
}
