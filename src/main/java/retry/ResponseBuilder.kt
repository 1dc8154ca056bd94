package retry

/** The error of a failed call that the server answered: [name] is the server's message. */
class ResponseBuilder {
    @JvmField
    var name: String? = null
}
