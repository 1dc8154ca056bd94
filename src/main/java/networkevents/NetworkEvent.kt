package networkevents

// No file shows this event's body; written from its one use (brilerel.coroutines.EventSinkDispatcher
// kind 17): an analytics event named after the URL path, with the call's metrics as attributes.
class NetworkEvent(val name: String) {
    val attributes: MutableMap<String, Any> = LinkedHashMap()
}
