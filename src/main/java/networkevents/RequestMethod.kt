package networkevents

// No file shows this enum's body; brilerel.coroutines.EventSinkDispatcher kind 17 matches a request's
// method against the verbs, ignoring case, and sends the verb's own spelling.
enum class RequestMethod(val verb: String) {
    GET("GET"),
    POST("POST"),
    PUT("PUT"),
    PATCH("PATCH"),
    DELETE("DELETE"),
    HEAD("HEAD"),
    OPTIONS("OPTIONS"),
}
