package errors

/** The kind of error an outlets action reports; the outlets reducer marks a failed call NETWORK. */
enum class ErrorType {
    NETWORK,
}
