package predicate

/**
 * Tells whether the experimental message for an error code is switched on.
 */
fun interface ExperimentalPredicate {
    fun test(errorCode: String): Boolean
}
