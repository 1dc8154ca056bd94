package app.menu3

/**
 * Event: a (re)load of the categories starts; the categories reducer turns loading on.
 */
object EmptyMarker : CategoryEvent {
    override fun toString(): String = "EmptyMarker"
}
