package coroutines

/**
 * The switch that RefundReducer answers: whether what it keys is enabled (RefundReducer: always).
 * isEnabled is the one member the implementer overrides that none of its other types declares.
 */
interface ContextKey {
    fun isEnabled(): Boolean
}
