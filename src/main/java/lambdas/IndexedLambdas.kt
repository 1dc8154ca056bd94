// One-argument lambdas of the location finder's screens, merged by kind. Kind 27 = the map sheet overlay's
// cleared semantics (AnimatedOverlay): no file shows what it sets; written in its plainest form, it sets
// nothing. Kinds 5 and 6 (the saved-places sink's filters) are not shown by any file and, like kinds no file
// makes, throw.
package lambdas

class IndexedLambdas(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        when (kind) {
            27 -> return Unit
            else -> throw IllegalStateException("unknown indexed kind $kind")
        }
    }
}
